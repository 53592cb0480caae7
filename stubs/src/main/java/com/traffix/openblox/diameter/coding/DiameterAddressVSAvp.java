/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.FlagRule;

import java.net.InetAddress;

/**
 * Vendor-specific definition of an AVP of format ADDRESS: code, vendor id and name; values are added
 * to a set with it.
 */
public class DiameterAddressVSAvp extends DiameterAddressAvp {

	public DiameterAddressVSAvp(int code, long vendorId, String name) {
		this(code, vendorId, name, null);
	}

	DiameterAddressVSAvp(int code, long vendorId, String name, InetAddress value) {
		super(code, vendorId, name, FlagRule.MAY, FlagRule.MAY, vRuleOf(vendorId), value);
	}
}
