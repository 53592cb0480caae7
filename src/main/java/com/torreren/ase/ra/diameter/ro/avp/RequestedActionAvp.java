/*
 * Wraps the generated AvpRequestedAction; common getters come from the base class and
 * getValue(String) forwards names to the object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRequestedAction;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpRequestedAction.
 */
public class RequestedActionAvp extends AvpDiameterEnumerated {

	private AvpRequestedAction stackObj;

	public RequestedActionAvp(AvpRequestedAction stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Returns the wrapped object's integer for name without checking it here.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
