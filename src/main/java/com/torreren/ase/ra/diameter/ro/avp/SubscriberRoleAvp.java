/*
 * Exposes the stack's subscriber-role AVP as a base enumerated AVP and adds name-to-integer lookup
 * through the wrapped object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSubscriberRole;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpSubscriberRole.
 */
public class SubscriberRoleAvp extends AvpDiameterEnumerated {

	private AvpSubscriberRole stackObj;

	/**
	 * The argument both feeds the superclass and is kept in stackObj, so getValue and the
	 * inherited getters use the same stack AVP.
	 */
	public SubscriberRoleAvp(AvpSubscriberRole stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
