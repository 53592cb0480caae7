/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** SIP-Request-Timestamp (834). */
public class AvpSIPRequestTimestamp extends DiameterTimeAvp {

	public AvpSIPRequestTimestamp(Date value) {
		super(834, 10415L, "SIP-Request-Timestamp", MUST, MAY, MUST, value);
	}
}
