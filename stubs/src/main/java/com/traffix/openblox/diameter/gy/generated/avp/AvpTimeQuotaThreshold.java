/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Time-Quota-Threshold (868). */
public class AvpTimeQuotaThreshold extends DiameterUnsigned32Avp {

	public AvpTimeQuotaThreshold(long value) {
		super(868, 10415L, "Time-Quota-Threshold", MUST, MAY, MUST, value);
	}
}
