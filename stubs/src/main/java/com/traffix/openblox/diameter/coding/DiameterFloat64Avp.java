/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;

/**
 * A Float64 AVP.
 */
public class DiameterFloat64Avp extends DiameterAvp {

	protected DiameterFloat64Avp(int code, long vendorId, String name, FlagRule mRule, FlagRule pRule, FlagRule vRule,
			double value) {
		super(code, vendorId, name, AvpFormat.FLOAT64, mRule, pRule, vRule, value);
	}
}
