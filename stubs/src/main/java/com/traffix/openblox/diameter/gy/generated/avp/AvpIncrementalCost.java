/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Incremental-Cost (2062). */
public class AvpIncrementalCost extends DiameterGroupedAvp {

	public AvpIncrementalCost() {
		super(2062, 10415L, "Incremental-Cost", MUST, MAY, MUST);
	}
}
