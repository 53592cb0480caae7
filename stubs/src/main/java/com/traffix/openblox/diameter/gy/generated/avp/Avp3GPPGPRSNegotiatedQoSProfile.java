/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** 3GPP-GPRS-Negotiated-QoS-Profile (5). */
public class Avp3GPPGPRSNegotiatedQoSProfile extends DiameterUTF8StringAvp {

	public Avp3GPPGPRSNegotiatedQoSProfile(String value) {
		super(5, 10415L, "3GPP-GPRS-Negotiated-QoS-Profile", MUST, MAY, MUST, value);
	}
}
