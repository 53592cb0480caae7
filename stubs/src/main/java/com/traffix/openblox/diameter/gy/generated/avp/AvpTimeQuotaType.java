/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Time-Quota-Type (1271). */
public class AvpTimeQuotaType extends DiameterEnumeratedAvp {

	public AvpTimeQuotaType(int value) {
		super(1271, 10415L, "Time-Quota-Type", MUST, MAY, MUST, "DISCRETE_TIME_PERIOD=0;CONTINUOUS_TIME_PERIOD=1", value);
	}
}
