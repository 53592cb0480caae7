/*
 * Adapts an AvpCCUnitType to the enumerated AVP base, adding getValue, which resolves a name
 * through the wrapped object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCUnitType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpCCUnitType.
 */
public class CCUnitTypeAvp extends AvpDiameterEnumerated {

	/**
	 * Same object as given to super, kept with its own type for getValue.
	 */
	private AvpCCUnitType stackObj;

	public CCUnitTypeAvp(AvpCCUnitType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
