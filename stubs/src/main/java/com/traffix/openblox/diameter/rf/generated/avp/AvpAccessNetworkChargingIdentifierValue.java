/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** Access-Network-Charging-Identifier-Value (503). */
public class AvpAccessNetworkChargingIdentifierValue extends DiameterOctetStringAvp {

	public AvpAccessNetworkChargingIdentifierValue(byte[] value) {
		super(503, 10415L, "Access-Network-Charging-Identifier-Value", MUST, MAY, MUST, value);
	}
}
