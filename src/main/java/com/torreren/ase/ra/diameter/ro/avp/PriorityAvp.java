/*
 * Wraps a generated AvpPriority; the base class and getValue(String) delegate to that single
 * object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPriority;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpPriority.
 */
public class PriorityAvp extends AvpDiameterEnumerated {

	private AvpPriority stackObj;

	public PriorityAvp(AvpPriority stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Returns whatever integer the wrapped object maps name to.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
