/*
 * Adapts an AvpAoCServiceType to the enumerated AVP base and adds a name lookup answered by the
 * wrapped object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCServiceType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpAoCServiceType.
 */
public class AoCServiceTypeAvp extends AvpDiameterEnumerated {

	private AvpAoCServiceType stackObj;

	public AoCServiceTypeAvp(AvpAoCServiceType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Whatever the wrapped lookup throws, including the declared IllegalArgumentException, passes
	 * straight through.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
