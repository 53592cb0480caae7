/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterIPFilterRuleAvp;
import com.traffix.openblox.diameter.coding.IPFilterRule;

/** Restriction-Filter-Rule (438). */
public class AvpRestrictionFilterRule extends DiameterIPFilterRuleAvp {

	public AvpRestrictionFilterRule(IPFilterRule value) {
		super(438, 0L, "Restriction-Filter-Rule", MUST, MAY, MUST_NOT, value);
	}
}
