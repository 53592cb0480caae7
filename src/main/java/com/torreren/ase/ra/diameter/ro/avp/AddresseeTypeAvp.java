/*
 * Adapts an AvpAddresseeType to the enumerated AVP base and adds getValue, which asks the wrapped
 * object for a name's int.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAddresseeType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpAddresseeType.
 */
public class AddresseeTypeAvp extends AvpDiameterEnumerated {

	private AvpAddresseeType stackObj;

	/**
	 * If built with null, getValue later fails with a NullPointerException on this field.
	 */
	public AddresseeTypeAvp(AvpAddresseeType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
