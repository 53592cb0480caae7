/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Quota-Consumption-Time (881). */
public class AvpQuotaConsumptionTime extends DiameterUnsigned32Avp {

	public AvpQuotaConsumptionTime(long value) {
		super(881, 10415L, "Quota-Consumption-Time", MUST, MAY, MUST, value);
	}
}
