/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** AoC-Request-Type (2055). */
public class AvpAoCRequestType extends DiameterEnumeratedAvp {

	public AvpAoCRequestType(int value) {
		super(2055, 10415L, "AoC-Request-Type", MUST, MAY, MUST, "AoC_NOT_REQUESTED=0;AoC_FULL=1;AoC_COST_ONLY=2;AoC_TARIFF_ONLY=3", value);
	}
}
