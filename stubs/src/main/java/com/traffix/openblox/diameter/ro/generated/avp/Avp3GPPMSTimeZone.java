/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** 3GPP-MS-TimeZone (23). */
public class Avp3GPPMSTimeZone extends DiameterOctetStringAvp {

	public Avp3GPPMSTimeZone(byte[] value) {
		super(23, 10415L, "3GPP-MS-TimeZone", MUST, MAY, MUST, value);
	}
}
