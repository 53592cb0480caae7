/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** 3GPP-Charging-Characteristics (13). */
public class Avp3GPPChargingCharacteristics extends DiameterUTF8StringAvp {

	public Avp3GPPChargingCharacteristics(String value) {
		super(13, 10415L, "3GPP-Charging-Characteristics", MUST, MAY, MUST, value);
	}
}
