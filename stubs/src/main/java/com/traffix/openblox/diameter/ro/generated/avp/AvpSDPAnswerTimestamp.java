/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** SDP-Answer-Timestamp (1275). */
public class AvpSDPAnswerTimestamp extends DiameterTimeAvp {

	public AvpSDPAnswerTimestamp(Date value) {
		super(1275, 10415L, "SDP-Answer-Timestamp", MUST, MAY, MUST, value);
	}
}
