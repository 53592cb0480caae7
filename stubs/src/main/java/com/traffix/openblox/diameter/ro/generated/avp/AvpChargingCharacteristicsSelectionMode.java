/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Charging-Characteristics-Selection-Mode (2066). */
public class AvpChargingCharacteristicsSelectionMode extends DiameterEnumeratedAvp {

	public AvpChargingCharacteristicsSelectionMode(int value) {
		super(2066, 10415L, "Charging-Characteristics-Selection-Mode", MUST, MAY, MUST, "SERVING_NODE_SUPPLIED=0;SUBSCRIPTION_SPECIFIC=1;APN_SPECIFIC=2;HOME_DEFAULT=3;ROAMING_DEFAULT=4;VISITING_DEFAULT=5", value);
	}
}
