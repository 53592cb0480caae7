/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;

/**
 * An Unsigned64 AVP.
 */
public class DiameterUnsigned64Avp extends DiameterAvp {

	protected DiameterUnsigned64Avp(int code, long vendorId, String name, FlagRule mRule, FlagRule pRule, FlagRule vRule,
			long value) {
		super(code, vendorId, name, AvpFormat.UNSIGNED64, mRule, pRule, vRule, value);
	}

	public long getUnsigned64() {
		return (Long) value;
	}
}
