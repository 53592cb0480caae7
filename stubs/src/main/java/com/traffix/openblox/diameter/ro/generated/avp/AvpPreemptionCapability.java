/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Pre-emption-Capability (1047). */
public class AvpPreemptionCapability extends DiameterEnumeratedAvp {

	public AvpPreemptionCapability(int value) {
		super(1047, 10415L, "Pre-emption-Capability", MUST_NOT, MAY, MUST, "PRE-EMPTION_CAPABILITY_ENABLED=0;PRE-EMPTION_CAPABILITY_DISABLED=1", value);
	}
}
