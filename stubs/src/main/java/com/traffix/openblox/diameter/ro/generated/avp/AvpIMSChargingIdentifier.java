/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** IMS-Charging-Identifier (841). */
public class AvpIMSChargingIdentifier extends DiameterUTF8StringAvp {

	public AvpIMSChargingIdentifier(String value) {
		super(841, 10415L, "IMS-Charging-Identifier", MUST, MAY, MUST, value);
	}
}
