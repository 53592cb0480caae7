/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** SIP-Response-Timestamp (835). */
public class AvpSIPResponseTimestamp extends DiameterTimeAvp {

	public AvpSIPResponseTimestamp(Date value) {
		super(835, 10415L, "SIP-Response-Timestamp", MUST, MAY, MUST, value);
	}
}
