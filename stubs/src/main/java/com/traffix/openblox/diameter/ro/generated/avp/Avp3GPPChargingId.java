/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** 3GPP-Charging-Id (2). */
public class Avp3GPPChargingId extends DiameterUnsigned32Avp {

	public Avp3GPPChargingId(long value) {
		super(2, 10415L, "3GPP-Charging-Id", MUST, MAY, MUST, value);
	}
}
