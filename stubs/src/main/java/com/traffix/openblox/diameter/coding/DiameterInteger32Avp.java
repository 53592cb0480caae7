/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;

/**
 * An Integer32 AVP.
 */
public class DiameterInteger32Avp extends DiameterAvp {

	protected DiameterInteger32Avp(int code, long vendorId, String name, FlagRule mRule, FlagRule pRule, FlagRule vRule,
			int value) {
		this(code, vendorId, name, AvpFormat.INTEGER32, mRule, pRule, vRule, value);
	}

	protected DiameterInteger32Avp(int code, long vendorId, String name, AvpFormat format, FlagRule mRule, FlagRule pRule,
			FlagRule vRule, Object value) {
		super(code, vendorId, name, format, mRule, pRule, vRule, value);
	}

	public int getInteger32() {
		return (Integer) value;
	}
}
