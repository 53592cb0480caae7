/*
 * Wraps a generated enumerated AVP in the base enumerated type and adds a lookup from an
 * enumeration name to its integer code.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSClientType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpLCSClientType.
 */
public class LCSClientTypeAvp extends AvpDiameterEnumerated {

	/**
	 * Holds the same object given to super, kept with its generated type so getValue needs no
	 * cast.
	 */
	private AvpLCSClientType stackObj;

	public LCSClientTypeAvp(AvpLCSClientType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Any IllegalArgumentException raised by the wrapped lookup reaches the caller unchanged.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
