/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Subscription-Id-Type (450). */
public class AvpSubscriptionIdType extends DiameterEnumeratedAvp {

	public AvpSubscriptionIdType(int value) {
		super(450, 0L, "Subscription-Id-Type", MUST, MAY, MUST_NOT, "END_USER_E164=0;END_USER_IMSI=1;END_USER_SIP_URI=2;END_USER_NAI=3;END_USER_PRIVATE=4", value);
	}
}
