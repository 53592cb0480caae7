/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.sh.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Feature-List-ID (629). */
public class AvpFeatureListID extends DiameterUnsigned32Avp {

	public AvpFeatureListID(long value) {
		super(629, 10415L, "Feature-List-ID", MUST_NOT, MAY, MUST, value);
	}
}
