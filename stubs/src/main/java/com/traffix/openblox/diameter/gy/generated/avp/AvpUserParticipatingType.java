/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** User-Participating-Type (1279). */
public class AvpUserParticipatingType extends DiameterEnumeratedAvp {

	public AvpUserParticipatingType(int value) {
		super(1279, 10415L, "User-Participating-Type", MUST, MAY, MUST, "NORMAL=0;NW_POC_BOX=1;UE_POC_BOX=2", value);
	}
}
