/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** Submission-Time (1202). */
public class AvpSubmissionTime extends DiameterTimeAvp {

	public AvpSubmissionTime(Date value) {
		super(1202, 10415L, "Submission-Time", MUST, MAY, MUST, value);
	}
}
