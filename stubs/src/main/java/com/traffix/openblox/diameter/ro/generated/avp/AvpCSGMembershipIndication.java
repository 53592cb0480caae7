/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** CSG-Membership-Indication (2318). */
public class AvpCSGMembershipIndication extends DiameterEnumeratedAvp {

	public AvpCSGMembershipIndication(int value) {
		super(2318, 10415L, "CSG-Membership-Indication", MUST, MAY, MUST, "NOT_CSG_MEMBER=0;CSG_MEMBER=1", value);
	}
}
