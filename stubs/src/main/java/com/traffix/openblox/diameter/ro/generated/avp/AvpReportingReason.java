/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Reporting-Reason (872). */
public class AvpReportingReason extends DiameterEnumeratedAvp {

	public AvpReportingReason(int value) {
		super(872, 10415L, "Reporting-Reason", MUST, MAY, MUST, "THRESHOLD=0;QHT=1;FINAL=2;QUOTA_EXHAUSTED=3;VALIDITY_TIME=4;OTHER_QUOTA_TYPE=5;RATING_CONDITION_CHANGE=6;FORCED_REAUTHORISATION=7;POOL_EXHAUSTED=8", value);
	}
}
