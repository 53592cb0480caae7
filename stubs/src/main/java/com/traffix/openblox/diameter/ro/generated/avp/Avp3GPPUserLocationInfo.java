/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** 3GPP-User-Location-Info (22). */
public class Avp3GPPUserLocationInfo extends DiameterOctetStringAvp {

	public Avp3GPPUserLocationInfo(byte[] value) {
		super(22, 10415L, "3GPP-User-Location-Info", MUST, MAY, MUST, value);
	}
}
