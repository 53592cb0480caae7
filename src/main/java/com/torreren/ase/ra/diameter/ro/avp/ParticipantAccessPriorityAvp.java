/*
 * Wraps the stack's participant access priority AVP as a base enumerated AVP and exposes a lookup
 * turning a value name into its integer.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpParticipantAccessPriority;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpParticipantAccessPriority.
 */
public class ParticipantAccessPriorityAvp extends AvpDiameterEnumerated {

	/**
	 * This holds the same object handed to super under its concrete type so getValue can call it.
	 */
	private AvpParticipantAccessPriority stackObj;

	public ParticipantAccessPriorityAvp(AvpParticipantAccessPriority stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
