/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** AoC-Format (2310). */
public class AvpAoCFormat extends DiameterEnumeratedAvp {

	public AvpAoCFormat(int value) {
		super(2310, 10415L, "AoC-Format", MUST, MAY, MUST, "MONETARY=0;NON_MONETARY=1;CAI=2", value);
	}
}
