/*
 * Adapts the stack's LCS format indicator AVP to the base enumerated type and adds a lookup of an
 * enumerated value by name.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSFormatIndicator;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpLCSFormatIndicator.
 */
public class LCSFormatIndicatorAvp extends AvpDiameterEnumerated {

	private AvpLCSFormatIndicator stackObj;

	public LCSFormatIndicatorAvp(AvpLCSFormatIndicator stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Hands the name straight to the wrapped object, and nothing here catches a failed lookup.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
