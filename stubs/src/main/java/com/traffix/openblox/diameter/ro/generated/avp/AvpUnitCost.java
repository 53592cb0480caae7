/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Unit-Cost (2061). */
public class AvpUnitCost extends DiameterGroupedAvp {

	public AvpUnitCost() {
		super(2061, 10415L, "Unit-Cost", MUST, MAY, MUST);
	}
}
