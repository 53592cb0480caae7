/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** 3GPP-SGSN-MCC-MNC (18). */
public class Avp3GPPSGSNMCCMNC extends DiameterUTF8StringAvp {

	public Avp3GPPSGSNMCCMNC(String value) {
		super(18, 10415L, "3GPP-SGSN-MCC-MNC", MUST, MAY, MUST, value);
	}
}
