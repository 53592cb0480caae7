/*
 * Wraps the stack's originator AVP as a base enumerated AVP and exposes a way to find a value by
 * name.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginator;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpOriginator.
 */
public class OriginatorAvp extends AvpDiameterEnumerated {

	/**
	 * This is the same object given to super, kept with its concrete type for getValue.
	 */
	private AvpOriginator stackObj;

	public OriginatorAvp(AvpOriginator stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
