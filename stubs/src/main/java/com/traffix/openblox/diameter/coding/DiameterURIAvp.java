/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;

/**
 * A DiameterURI AVP.
 */
public class DiameterURIAvp extends DiameterOctetStringAvp {

	protected DiameterURIAvp(int code, long vendorId, String name, FlagRule mRule, FlagRule pRule, FlagRule vRule,
			DiameterURI value) {
		super(code, vendorId, name, AvpFormat.DIAMETER_URI, mRule, pRule, vRule, value);
	}
}
