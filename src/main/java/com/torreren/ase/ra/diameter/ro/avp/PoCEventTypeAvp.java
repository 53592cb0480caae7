/*
 * Adapts the PoC event type AVP to the base enumerated type, adding a way to find an enumerated
 * value by name.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCEventType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpPoCEventType.
 */
public class PoCEventTypeAvp extends AvpDiameterEnumerated {

	private AvpPoCEventType stackObj;

	public PoCEventTypeAvp(AvpPoCEventType stkObj) {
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
