/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Flows (510). */
public class AvpFlows extends DiameterGroupedAvp {

	public AvpFlows() {
		super(510, 10415L, "Flows", MUST, MAY, MUST);
	}
}
