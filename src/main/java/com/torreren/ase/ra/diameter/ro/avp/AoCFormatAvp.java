/*
 * Adapts an AvpAoCFormat to the enumerated AVP base, adding getValue, which resolves a name
 * through the wrapped object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAoCFormat;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpAoCFormat.
 */
public class AoCFormatAvp extends AvpDiameterEnumerated {

	private AvpAoCFormat stackObj;

	public AoCFormatAvp(AvpAoCFormat stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Pure delegation: no caching, no checks of its own, result as the wrapped object returns it.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
