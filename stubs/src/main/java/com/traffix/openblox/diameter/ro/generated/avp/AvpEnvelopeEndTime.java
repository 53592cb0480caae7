/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** Envelope-End-Time (1267). */
public class AvpEnvelopeEndTime extends DiameterTimeAvp {

	public AvpEnvelopeEndTime(Date value) {
		super(1267, 10415L, "Envelope-End-Time", MUST, MAY, MUST, value);
	}
}
