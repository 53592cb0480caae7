/*
 * Adapts the participant action type AVP to the base enumerated type and adds a name-to-value
 * lookup on the wrapped object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpParticipantActionType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpParticipantActionType.
 */
public class ParticipantActionTypeAvp extends AvpDiameterEnumerated {

	private AvpParticipantActionType stackObj;

	public ParticipantActionTypeAvp(AvpParticipantActionType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Delegates to the wrapped object, and this class neither checks the name nor catches a
	 * failure.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
