/*
 * Adapts an AvpAdaptations to the enumerated AVP base and adds getValue, which resolves a name
 * through the wrapped object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAdaptations;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpAdaptations.
 */
public class AdaptationsAvp extends AvpDiameterEnumerated {

	/**
	 * Holds the same object given to super, with its own type, so getValue can call it.
	 */
	private AvpAdaptations stackObj;

	public AdaptationsAvp(AvpAdaptations stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
