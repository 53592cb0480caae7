/*
 * Wraps the generated AvpSGWChange; both inherited getters and getValue(String) operate on the
 * constructor's argument.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSGWChange;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpSGWChange.
 */
public class SGWChangeAvp extends AvpDiameterEnumerated {

	private AvpSGWChange stackObj;

	public SGWChangeAvp(AvpSGWChange stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Delegates the name lookup to the wrapped object.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
