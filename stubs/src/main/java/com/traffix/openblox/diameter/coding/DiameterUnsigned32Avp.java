/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;

/**
 * An Unsigned32 AVP; a value outside 0..4294967295 does not fit it.
 */
public class DiameterUnsigned32Avp extends DiameterAvp {

	protected DiameterUnsigned32Avp(int code, long vendorId, String name, FlagRule mRule, FlagRule pRule, FlagRule vRule,
			long value) {
		super(code, vendorId, name, AvpFormat.UNSIGNED32, mRule, pRule, vRule, value);
	}

	public long getUnsigned32() {
		return (Long) value;
	}
}
