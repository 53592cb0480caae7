/*
 * Adapts the low balance indication AVP to the base enumerated type and adds a way to find an
 * enumerated value by name.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLowBalanceIndication;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpLowBalanceIndication.
 */
public class LowBalanceIndicationAvp extends AvpDiameterEnumerated {

	private AvpLowBalanceIndication stackObj;

	public LowBalanceIndicationAvp(AvpLowBalanceIndication stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Delegates to the wrapped object, so any exception from an unknown name reaches the caller
	 * unchanged.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
