/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** 3GPP-GGSN-MCC-MNC (9). */
public class Avp3GPPGGSNMCCMNC extends DiameterUTF8StringAvp {

	public Avp3GPPGGSNMCCMNC(String value) {
		super(9, 10415L, "3GPP-GGSN-MCC-MNC", MUST, MAY, MUST, value);
	}
}
