/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** SIP-Response-Timestamp-Fraction (2302). */
public class AvpSIPResponseTimestampFraction extends DiameterUnsigned32Avp {

	public AvpSIPResponseTimestampFraction(long value) {
		super(2302, 10415L, "SIP-Response-Timestamp-Fraction", MUST, MAY, MUST, value);
	}
}
