/*
 * Enumerated AVP wrapper that keeps the stack object in a typed field as well as in the base
 * class. getValue resolves a name to its integer code through that field.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDynamicAddressFlag;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpDynamicAddressFlag.
 */
public class DynamicAddressFlagAvp extends AvpDiameterEnumerated {

	private AvpDynamicAddressFlag stackObj;

	public DynamicAddressFlagAvp(AvpDynamicAddressFlag stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Performs no lookup of its own; the result depends entirely on the stack object's table.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
