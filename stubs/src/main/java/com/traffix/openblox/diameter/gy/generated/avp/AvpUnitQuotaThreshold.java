/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Unit-Quota-Threshold (1226). */
public class AvpUnitQuotaThreshold extends DiameterUnsigned32Avp {

	public AvpUnitQuotaThreshold(long value) {
		super(1226, 10415L, "Unit-Quota-Threshold", MUST, MAY, MUST, value);
	}
}
