/*
 * Wraps a generated AvpPoCSessionInitiationType so callers get the common enumerated-AVP behaviour
 * plus a name-to-integer lookup from the same stack object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCSessionInitiationType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpPoCSessionInitiationType.
 */
public class PoCSessionInitiationTypeAvp extends AvpDiameterEnumerated {

	/**
	 * Typed copy of the constructor argument, kept because getValue(String) needs the generated
	 * type's method.
	 */
	private AvpPoCSessionInitiationType stackObj;

	public PoCSessionInitiationTypeAvp(AvpPoCSessionInitiationType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
