/*
 * Wraps a generated AvpRedirectHostUsage; the superclass holds it for common getters and
 * getValue(String) forwards name lookups to it.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRedirectHostUsage;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpRedirectHostUsage.
 */
public class RedirectHostUsageAvp extends AvpDiameterEnumerated {

	private AvpRedirectHostUsage stackObj;

	/**
	 * Built only from a stack object; this class keeps no other state.
	 */
	public RedirectHostUsageAvp(AvpRedirectHostUsage stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
