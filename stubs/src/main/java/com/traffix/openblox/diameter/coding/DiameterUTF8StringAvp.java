/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;

/**
 * A UTF8String AVP.
 */
public class DiameterUTF8StringAvp extends DiameterOctetStringAvp {

	protected DiameterUTF8StringAvp(int code, long vendorId, String name, FlagRule mRule, FlagRule pRule, FlagRule vRule,
			String value) {
		super(code, vendorId, name, AvpFormat.UTF8_STRING, mRule, pRule, vRule, value);
	}

	public String getUTF8String() {
		return (String) value;
	}
}
