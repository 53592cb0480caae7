/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;

/**
 * An Integer64 AVP.
 */
public class DiameterInteger64Avp extends DiameterAvp {

	protected DiameterInteger64Avp(int code, long vendorId, String name, FlagRule mRule, FlagRule pRule, FlagRule vRule,
			long value) {
		super(code, vendorId, name, AvpFormat.INTEGER64, mRule, pRule, vRule, value);
	}

	public long getInteger64() {
		return (Long) value;
	}
}
