/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** 3GPP2-MEID (1471). */
public class Avp3GPP2MEID extends DiameterOctetStringAvp {

	public Avp3GPP2MEID(byte[] value) {
		super(1471, 10415L, "3GPP2-MEID", MUST, MAY, MUST, value);
	}
}
