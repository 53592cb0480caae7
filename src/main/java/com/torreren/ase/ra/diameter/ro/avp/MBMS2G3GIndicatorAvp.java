/*
 * Wraps the stack's MBMS 2G/3G indicator AVP as a base enumerated AVP and exposes a lookup of a
 * value by name.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMBMS2G3GIndicator;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpMBMS2G3GIndicator.
 */
public class MBMS2G3GIndicatorAvp extends AvpDiameterEnumerated {

	/**
	 * This holds a typed second reference to the object passed to super, and it is set only after
	 * the base constructor returns.
	 */
	private AvpMBMS2G3GIndicator stackObj;

	public MBMS2G3GIndicatorAvp(AvpMBMS2G3GIndicator stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
