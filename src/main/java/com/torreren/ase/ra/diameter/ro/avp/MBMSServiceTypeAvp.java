/*
 * Adapts the MBMS service type AVP to the base enumerated type and adds a name-to-value lookup on
 * the wrapped object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMBMSServiceType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpMBMSServiceType.
 */
public class MBMSServiceTypeAvp extends AvpDiameterEnumerated {

	private AvpMBMSServiceType stackObj;

	public MBMSServiceTypeAvp(AvpMBMSServiceType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Forwards to the wrapped object; this class neither validates the name nor caches the result.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
