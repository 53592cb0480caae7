/*
 * Wraps a generated AvpPoCUserRoleInfoUnits as an enumerated AVP and adds a lookup that turns a
 * value name into its integer through that object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCUserRoleInfoUnits;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpPoCUserRoleInfoUnits.
 */
public class PoCUserRoleInfoUnitsAvp extends AvpDiameterEnumerated {

	private AvpPoCUserRoleInfoUnits stackObj;

	public PoCUserRoleInfoUnitsAvp(AvpPoCUserRoleInfoUnits stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Any IllegalArgumentException from the wrapped lookup reaches the caller unchanged.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
