/*
 * Puts the stack's trigger-type AVP behind the base enumerated wrapper and adds a name-to-code
 * lookup.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTriggerType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpTriggerType.
 */
public class TriggerTypeAvp extends AvpDiameterEnumerated {

	private AvpTriggerType stackObj;

	public TriggerTypeAvp(AvpTriggerType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Uses the stackObj saved by the constructor; any IllegalArgumentException the stack throws
	 * reaches the caller.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
