/*
 * Adapts the PDP context type AVP to the base enumerated type, adding a lookup that maps a value
 * name to its integer.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPDPContextType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpPDPContextType.
 */
public class PDPContextTypeAvp extends AvpDiameterEnumerated {

	private AvpPDPContextType stackObj;

	public PDPContextTypeAvp(AvpPDPContextType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Delegates to the wrapped object, which performs the whole lookup.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
