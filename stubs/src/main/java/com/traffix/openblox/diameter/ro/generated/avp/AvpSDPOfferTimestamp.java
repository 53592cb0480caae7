/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** SDP-Offer-Timestamp (1274). */
public class AvpSDPOfferTimestamp extends DiameterTimeAvp {

	public AvpSDPOfferTimestamp(Date value) {
		super(1274, 10415L, "SDP-Offer-Timestamp", MUST, MAY, MUST, value);
	}
}
