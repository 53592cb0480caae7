/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.FlagRule;

/**
 * Vendor-specific definition of an AVP of format FLOAT32: code, vendor id and name; values are added
 * to a set with it.
 */
public class DiameterFloat32VSAvp extends DiameterFloat32Avp {

	public DiameterFloat32VSAvp(int code, long vendorId, String name) {
		this(code, vendorId, name, 0);
	}

	DiameterFloat32VSAvp(int code, long vendorId, String name, float value) {
		super(code, vendorId, name, FlagRule.MAY, FlagRule.MAY, vRuleOf(vendorId), value);
	}
}
