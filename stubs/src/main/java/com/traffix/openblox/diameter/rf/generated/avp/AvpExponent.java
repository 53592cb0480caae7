/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterInteger32Avp;

/** Exponent (429). */
public class AvpExponent extends DiameterInteger32Avp {

	public AvpExponent(int value) {
		super(429, 0L, "Exponent", MUST, MAY, MUST_NOT, value);
	}
}
