/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Quota-Holding-Time (871). */
public class AvpQuotaHoldingTime extends DiameterUnsigned32Avp {

	public AvpQuotaHoldingTime(long value) {
		super(871, 10415L, "Quota-Holding-Time", MUST, MAY, MUST, value);
	}
}
