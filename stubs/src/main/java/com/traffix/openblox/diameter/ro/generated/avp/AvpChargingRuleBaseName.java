/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Charging-Rule-Base-Name (1004). */
public class AvpChargingRuleBaseName extends DiameterUTF8StringAvp {

	public AvpChargingRuleBaseName(String value) {
		super(1004, 10415L, "Charging-Rule-Base-Name", MUST, MAY, MUST, value);
	}
}
