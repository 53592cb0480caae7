/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Online-Charging-Flag (2303). */
public class AvpOnlineChargingFlag extends DiameterEnumeratedAvp {

	public AvpOnlineChargingFlag(int value) {
		super(2303, 10415L, "Online-Charging-Flag", MUST, MAY, MUST, "ECF_ADDRESS_NOT_PROVIDED=0;ECF_ADDRESS_PROVIDED=1", value);
	}
}
