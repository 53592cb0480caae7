/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** AoC-Cost-Information (2053). */
public class AvpAoCCostInformation extends DiameterGroupedAvp {

	public AvpAoCCostInformation() {
		super(2053, 10415L, "AoC-Cost-Information", MUST, MAY, MUST);
	}
}
