/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** 3GPP-Session-Stop-Indicator (11). */
public class Avp3GPPSessionStopIndicator extends DiameterOctetStringAvp {

	public Avp3GPPSessionStopIndicator(byte[] value) {
		super(11, 10415L, "3GPP-Session-Stop-Indicator", MUST_NOT, MAY, MUST, value);
	}
}
