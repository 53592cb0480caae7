/*
 * Adapts an AvpChargingCharacteristicsSelectionMode to the enumerated AVP base, adding getValue,
 * which returns the int the wrapped object gives for a name.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpChargingCharacteristicsSelectionMode;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpChargingCharacteristicsSelectionMode.
 */
public class ChargingCharacteristicsSelectionModeAvp extends AvpDiameterEnumerated {

	private AvpChargingCharacteristicsSelectionMode stackObj;

	public ChargingCharacteristicsSelectionModeAvp(AvpChargingCharacteristicsSelectionMode stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Pure delegation with no checks or caching; exceptions from the wrapped lookup, such as the
	 * declared IllegalArgumentException, pass through.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
