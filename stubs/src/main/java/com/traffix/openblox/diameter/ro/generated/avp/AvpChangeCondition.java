/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterInteger32Avp;

/** Change-Condition (2037). */
public class AvpChangeCondition extends DiameterInteger32Avp {

	public AvpChangeCondition(int value) {
		super(2037, 10415L, "Change-Condition", MUST, MAY, MUST, value);
	}
}
