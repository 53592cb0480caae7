/*
 * Wraps the stack's location estimate type AVP as a base enumerated AVP and exposes a
 * name-to-value lookup on it.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLocationEstimateType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpLocationEstimateType.
 */
public class LocationEstimateTypeAvp extends AvpDiameterEnumerated {

	/**
	 * This is the same object given to super, kept with its concrete type so the lookup can reach
	 * it.
	 */
	private AvpLocationEstimateType stackObj;

	public LocationEstimateTypeAvp(AvpLocationEstimateType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
