/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** AoC-Subscription-Information (2314). */
public class AvpAoCSubscriptionInformation extends DiameterGroupedAvp {

	public AvpAoCSubscriptionInformation() {
		super(2314, 10415L, "AoC-Subscription-Information", MUST, MAY, MUST);
	}
}
