/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.FlagRule;

import java.util.Date;

/**
 * Vendor-specific definition of an AVP of format TIME: code, vendor id and name; values are added
 * to a set with it.
 */
public class DiameterTimeVSAvp extends DiameterTimeAvp {

	public DiameterTimeVSAvp(int code, long vendorId, String name) {
		this(code, vendorId, name, null);
	}

	DiameterTimeVSAvp(int code, long vendorId, String name, Date value) {
		super(code, vendorId, name, FlagRule.MAY, FlagRule.MAY, vRuleOf(vendorId), value);
	}
}
