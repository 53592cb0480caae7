/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.sh.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Current-Location (707). */
public class AvpCurrentLocation extends DiameterEnumeratedAvp {

	public AvpCurrentLocation(int value) {
		super(707, 10415L, "Current-Location", MUST, MAY, MUST, "DoNotNeedInitiateActiveLocationRetrieval=0;InitiateActiveLocationRetrieval=1", value);
	}
}
