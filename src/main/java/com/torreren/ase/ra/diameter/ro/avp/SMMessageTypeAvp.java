/*
 * Wraps the stack's message-type enumerated AVP in the base enumerated type and adds a lookup from
 * an enumeration name to its integer code.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMMessageType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpSMMessageType.
 */
public class SMMessageTypeAvp extends AvpDiameterEnumerated {

	/**
	 * The same object handed to super, held with its stack type so getValue can call its name
	 * lookup.
	 */
	private AvpSMMessageType stackObj;

	public SMMessageTypeAvp(AvpSMMessageType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
