/*
 * Wraps the stack's user-participating-type AVP as a base enumerated AVP and lets callers turn an
 * enumeration name into its integer code.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserParticipatingType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpUserParticipatingType.
 */
public class UserParticipatingTypeAvp extends AvpDiameterEnumerated {

	private AvpUserParticipatingType stackObj;

	public UserParticipatingTypeAvp(AvpUserParticipatingType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Forwards the name to the typed stack object; any IllegalArgumentException it raises passes
	 * through, as nothing here catches it.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
