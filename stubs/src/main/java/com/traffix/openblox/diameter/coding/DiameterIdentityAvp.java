/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;

/**
 * A DiameterIdentity AVP: an FQDN or realm.
 */
public class DiameterIdentityAvp extends DiameterOctetStringAvp {

	protected DiameterIdentityAvp(int code, long vendorId, String name, FlagRule mRule, FlagRule pRule, FlagRule vRule,
			String value) {
		super(code, vendorId, name, AvpFormat.DIAMETER_IDENTITY, mRule, pRule, vRule, value);
	}

	public String getDiameterIdentity() {
		return (String) value;
	}
}
