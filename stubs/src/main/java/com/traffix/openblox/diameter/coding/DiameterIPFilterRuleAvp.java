/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;
import com.traffix.openblox.core.exceptions.ValidationException;

/**
 * An IPFilterRule AVP.
 */
public class DiameterIPFilterRuleAvp extends DiameterOctetStringAvp {

	protected DiameterIPFilterRuleAvp(int code, long vendorId, String name, FlagRule mRule, FlagRule pRule, FlagRule vRule,
			IPFilterRule value) {
		super(code, vendorId, name, AvpFormat.IP_FILTER_RULE, mRule, pRule, vRule, value);
	}

	public IPFilterRule getDiameterIPFilter() throws ValidationException {
		encodeData();
		return (IPFilterRule) value;
	}
}
