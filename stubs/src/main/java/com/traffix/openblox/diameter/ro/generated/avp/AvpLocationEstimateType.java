/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Location-Estimate-Type (1243). */
public class AvpLocationEstimateType extends DiameterEnumeratedAvp {

	public AvpLocationEstimateType(int value) {
		super(1243, 10415L, "Location-Estimate-Type", MUST, MAY, MUST, "CURRENT_LOCATION=0;CURRENT_LAST_KNOWN_LOCATION=1;INITIAL_LOCATION=2;ACTIVATE_DEFERRED_LOCATION=3;CANCEL_DEFERRED_LOCATION=4", value);
	}
}
