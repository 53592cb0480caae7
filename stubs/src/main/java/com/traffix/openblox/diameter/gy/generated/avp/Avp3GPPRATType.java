/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** 3GPP-RAT-Type (21). */
public class Avp3GPPRATType extends DiameterOctetStringAvp {

	public Avp3GPPRATType(byte[] value) {
		super(21, 10415L, "3GPP-RAT-Type", MUST, MAY, MUST, value);
	}
}
