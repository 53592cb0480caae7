/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** AoC-Service-Type (2313). */
public class AvpAoCServiceType extends DiameterEnumeratedAvp {

	public AvpAoCServiceType(int value) {
		super(2313, 10415L, "AoC-Service-Type", MUST, MAY, MUST, "NONE=0;AOC-S=1;AOC-D=2;AOC-E=3", value);
	}
}
