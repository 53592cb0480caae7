/*
 * Adapts the online charging flag AVP to the base enumerated type and adds a lookup of an
 * enumerated value by name.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOnlineChargingFlag;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpOnlineChargingFlag.
 */
public class OnlineChargingFlagAvp extends AvpDiameterEnumerated {

	private AvpOnlineChargingFlag stackObj;

	public OnlineChargingFlagAvp(AvpOnlineChargingFlag stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Forwards the name to the wrapped object, and nothing here catches a failed lookup.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
