/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.FlagRule;

/**
 * Vendor-specific definition of an AVP of format DIAMETER_URI: code, vendor id and name; values are added
 * to a set with it.
 */
public class DiameterUriVSAvp extends DiameterURIAvp {

	public DiameterUriVSAvp(int code, long vendorId, String name) {
		this(code, vendorId, name, null);
	}

	DiameterUriVSAvp(int code, long vendorId, String name, DiameterURI value) {
		super(code, vendorId, name, FlagRule.MAY, FlagRule.MAY, vRuleOf(vendorId), value);
	}
}
