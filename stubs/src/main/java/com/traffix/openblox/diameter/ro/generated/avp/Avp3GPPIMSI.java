/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** 3GPP-IMSI (1). */
public class Avp3GPPIMSI extends DiameterUTF8StringAvp {

	public Avp3GPPIMSI(String value) {
		super(1, 10415L, "3GPP-IMSI", MUST, MAY, MUST, value);
	}
}
