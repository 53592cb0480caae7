/*
 * Adapts the generated AvpPoCServerRole enumerated AVP; the superclass and getValue(String) both
 * work on the one object passed to the constructor.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCServerRole;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpPoCServerRole.
 */
public class PoCServerRoleAvp extends AvpDiameterEnumerated {

	private AvpPoCServerRole stackObj;

	public PoCServerRoleAvp(AvpPoCServerRole stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Forwards name to the wrapped object and returns its integer unchanged.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
