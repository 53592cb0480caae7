/*
 * Base enumerated wrapper for the stack's tariff-change-usage AVP, with a method that resolves an
 * enumeration name to its integer value.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTariffChangeUsage;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpTariffChangeUsage.
 */
public class TariffChangeUsageAvp extends AvpDiameterEnumerated {

	/**
	 * Kept typed, alongside the reference given to super, so getValue can reach the stack type's
	 * name lookup.
	 */
	private AvpTariffChangeUsage stackObj;

	public TariffChangeUsageAvp(AvpTariffChangeUsage stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
