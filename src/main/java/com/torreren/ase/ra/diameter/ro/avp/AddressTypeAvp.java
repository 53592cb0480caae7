/*
 * Adapts an AvpAddressType to the enumerated AVP base, adding a name lookup that returns the int
 * the wrapped object gives.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAddressType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpAddressType.
 */
public class AddressTypeAvp extends AvpDiameterEnumerated {

	/**
	 * Same instance as passed to super, kept with its specific type for getValue.
	 */
	private AvpAddressType stackObj;

	public AddressTypeAvp(AvpAddressType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
