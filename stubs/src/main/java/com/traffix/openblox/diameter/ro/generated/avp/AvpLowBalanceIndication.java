/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Low-Balance-Indication (2020). */
public class AvpLowBalanceIndication extends DiameterEnumeratedAvp {

	public AvpLowBalanceIndication(int value) {
		super(2020, 10415L, "Low-Balance-Indication", MUST, MAY, MUST, "NOT_APPLICABLE=0;YES=1", value);
	}
}
