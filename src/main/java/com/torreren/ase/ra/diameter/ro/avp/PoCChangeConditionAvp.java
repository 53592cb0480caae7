/*
 * Wraps the stack's PoC change condition AVP as a base enumerated AVP and exposes a lookup of a
 * value by name.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCChangeCondition;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpPoCChangeCondition.
 */
public class PoCChangeConditionAvp extends AvpDiameterEnumerated {

	/**
	 * This is the object passed to super, kept with its concrete type for the name lookup.
	 */
	private AvpPoCChangeCondition stackObj;

	public PoCChangeConditionAvp(AvpPoCChangeCondition stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
