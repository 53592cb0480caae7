/*
 * Adapts the PS append free format data AVP to the base enumerated type, adding a lookup of an
 * enumerated value by name.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPSAppendFreeFormatData;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpPSAppendFreeFormatData.
 */
public class PSAppendFreeFormatDataAvp extends AvpDiameterEnumerated {

	private AvpPSAppendFreeFormatData stackObj;

	public PSAppendFreeFormatDataAvp(AvpPSAppendFreeFormatData stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Forwards to the wrapped object, so any exception for an unknown name reaches the caller
	 * unchanged.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
