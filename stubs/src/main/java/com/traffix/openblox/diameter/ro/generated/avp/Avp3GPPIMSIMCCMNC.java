/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** 3GPP-IMSI-MCC-MNC (8). */
public class Avp3GPPIMSIMCCMNC extends DiameterUTF8StringAvp {

	public Avp3GPPIMSIMCCMNC(String value) {
		super(8, 10415L, "3GPP-IMSI-MCC-MNC", MUST, MAY, MUST, value);
	}
}
