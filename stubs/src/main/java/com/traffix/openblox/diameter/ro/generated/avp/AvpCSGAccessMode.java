/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** CSG-Access-Mode (2317). */
public class AvpCSGAccessMode extends DiameterEnumeratedAvp {

	public AvpCSGAccessMode(int value) {
		super(2317, 10415L, "CSG-Access-Mode", MUST, MAY, MUST, "CLOSED_MODE=0;HYBRID_MODE=1", value);
	}
}
