/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** SIP-Request-Timestamp-Fraction (2301). */
public class AvpSIPRequestTimestampFraction extends DiameterUnsigned32Avp {

	public AvpSIPRequestTimestampFraction(long value) {
		super(2301, 10415L, "SIP-Request-Timestamp-Fraction", MUST, MAY, MUST, value);
	}
}
