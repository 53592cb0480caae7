/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Adaptations (1217). */
public class AvpAdaptations extends DiameterEnumeratedAvp {

	public AvpAdaptations(int value) {
		super(1217, 10415L, "Adaptations", MUST, MAY, MUST, "No=0;Yes=1", value);
	}
}
