/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Subscription-Id (443). */
public class AvpSubscriptionId extends DiameterGroupedAvp {

	public AvpSubscriptionId() {
		super(443, 0L, "Subscription-Id", MUST, MAY, MUST_NOT);
	}
}
