/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;

import java.util.Date;

/**
 * A Time AVP: seconds since 1900-01-01 UTC, in 4 bytes.
 */
public class DiameterTimeAvp extends DiameterOctetStringAvp {

	protected DiameterTimeAvp(int code, long vendorId, String name, FlagRule mRule, FlagRule pRule, FlagRule vRule,
			Date value) {
		super(code, vendorId, name, AvpFormat.TIME, mRule, pRule, vRule, value);
	}

	public Date getTime() {
		return (Date) value;
	}
}
