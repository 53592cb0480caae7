/*
 * Adapts the generated AvpReAuthRequestType to the enumerated base class; getValue(String) asks
 * the same wrapped object for a name's integer code.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReAuthRequestType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpReAuthRequestType.
 */
public class ReAuthRequestTypeAvp extends AvpDiameterEnumerated {

	private AvpReAuthRequestType stackObj;

	public ReAuthRequestTypeAvp(AvpReAuthRequestType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * The declared IllegalArgumentException comes from the wrapped call and is passed through.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
