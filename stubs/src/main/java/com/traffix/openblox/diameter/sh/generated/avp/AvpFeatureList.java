/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.sh.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Feature-List (630). */
public class AvpFeatureList extends DiameterUnsigned32Avp {

	public AvpFeatureList(long value) {
		super(630, 10415L, "Feature-List", MUST_NOT, MAY, MUST, value);
	}
}
