/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Accumulated-Cost (2052). */
public class AvpAccumulatedCost extends DiameterGroupedAvp {

	public AvpAccumulatedCost() {
		super(2052, 10415L, "Accumulated-Cost", MUST, MAY, MUST);
	}
}
