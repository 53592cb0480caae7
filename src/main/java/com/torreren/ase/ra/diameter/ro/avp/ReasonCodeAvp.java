/*
 * Wraps the generated AvpReasonCode; inherited getters and getValue(String) both go through the
 * constructor's argument.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReasonCode;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpReasonCode.
 */
public class ReasonCodeAvp extends AvpDiameterEnumerated {

	private AvpReasonCode stackObj;

	public ReasonCodeAvp(AvpReasonCode stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * The name is passed unchanged to the wrapped object's lookup.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
