/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Subscription-Id-Data (444). */
public class AvpSubscriptionIdData extends DiameterUTF8StringAvp {

	public AvpSubscriptionIdData(String value) {
		super(444, 0L, "Subscription-Id-Data", MUST, MAY, MUST_NOT, value);
	}
}
