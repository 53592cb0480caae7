/*
 * Adapts the generated AvpRoleOfNode to the enumerated base class and forwards name-to-integer
 * lookups to the same object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRoleOfNode;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpRoleOfNode.
 */
public class RoleOfNodeAvp extends AvpDiameterEnumerated {

	private AvpRoleOfNode stackObj;

	public RoleOfNodeAvp(AvpRoleOfNode stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * The result and any IllegalArgumentException come straight from the wrapped call.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
