/*
 * Adapts an AvpAoCServiceObligatoryType to the enumerated AVP base, adding getValue, which
 * resolves a name through the wrapped object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCServiceObligatoryType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpAoCServiceObligatoryType.
 */
public class AoCServiceObligatoryTypeAvp extends AvpDiameterEnumerated {

	private AvpAoCServiceObligatoryType stackObj;

	/**
	 * Java requires super first, so the base class and this field end up referring to the one
	 * object.
	 */
	public AoCServiceObligatoryTypeAvp(AvpAoCServiceObligatoryType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
