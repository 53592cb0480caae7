package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterIPFilterRule;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRestrictionFilterRule;

/**
 * IPFilterRule AVP wrapper; every getter delegates to the wrapped AvpRestrictionFilterRule.
 */
public class RestrictionFilterRuleAvp extends AvpDiameterIPFilterRule {

	public RestrictionFilterRuleAvp(AvpRestrictionFilterRule stkObj) {
		super(stkObj);
	}
}
