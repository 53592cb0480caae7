/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.FlagRule;

/**
 * Vendor-specific definition of an AVP of format UNSIGNED64: code, vendor id and name; values are added
 * to a set with it.
 */
public class DiameterUnsigned64VSAvp extends DiameterUnsigned64Avp {

	public DiameterUnsigned64VSAvp(int code, long vendorId, String name) {
		this(code, vendorId, name, 0);
	}

	DiameterUnsigned64VSAvp(int code, long vendorId, String name, long value) {
		super(code, vendorId, name, FlagRule.MAY, FlagRule.MAY, vRuleOf(vendorId), value);
	}
}
