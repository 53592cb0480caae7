/*
 * Base enumerated wrapper over the stack's session-priority AVP, with one extra method that turns
 * a name into its integer code.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSessionPriority;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpSessionPriority.
 */
public class SessionPriorityAvp extends AvpDiameterEnumerated {

	private AvpSessionPriority stackObj;

	public SessionPriorityAvp(AvpSessionPriority stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Asks the stored stack object for the code; an IllegalArgumentException it throws is passed
	 * on as is.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
