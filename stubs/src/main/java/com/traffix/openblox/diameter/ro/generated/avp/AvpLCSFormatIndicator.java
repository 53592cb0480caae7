/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** LCS-Format-Indicator (1237). */
public class AvpLCSFormatIndicator extends DiameterEnumeratedAvp {

	public AvpLCSFormatIndicator(int value) {
		super(1237, 10415L, "LCS-Format-Indicator", MUST, MAY, MUST, "LOGICAL_NAME=0;EMAIL_ADDRESS=1;MSISDN=2;URL=3;SIP_URL=4", value);
	}
}
