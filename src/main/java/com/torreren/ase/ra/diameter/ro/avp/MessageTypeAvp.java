/*
 * Wraps the stack's message type AVP as a base enumerated AVP and exposes a lookup of an
 * enumerated value by name.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMessageType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpMessageType.
 */
public class MessageTypeAvp extends AvpDiameterEnumerated {

	/**
	 * This is the same object handed to super, typed concretely so getValue can call it.
	 */
	private AvpMessageType stackObj;

	public MessageTypeAvp(AvpMessageType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
