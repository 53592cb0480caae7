/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** AF-Charging-Identifier (505). */
public class AvpAFChargingIdentifier extends DiameterOctetStringAvp {

	public AvpAFChargingIdentifier(byte[] value) {
		super(505, 10415L, "AF-Charging-Identifier", MUST, MAY, MUST, value);
	}
}
