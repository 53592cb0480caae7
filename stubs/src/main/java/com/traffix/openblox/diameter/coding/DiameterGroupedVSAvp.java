/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */
package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.FlagRule;

/**
 * Vendor-specific definition of a Grouped AVP: code, vendor id and name; groups are added to a
 * set with it.
 */
public class DiameterGroupedVSAvp extends DiameterGroupedAvp {

	public DiameterGroupedVSAvp(int code, long vendorId, String name) {
		super(code, vendorId, name, FlagRule.MAY, FlagRule.MAY, vRuleOf(vendorId));
	}
}
