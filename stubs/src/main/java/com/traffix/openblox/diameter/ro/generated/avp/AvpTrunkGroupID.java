/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Trunk-Group-Id (851). */
public class AvpTrunkGroupID extends DiameterGroupedAvp {

	public AvpTrunkGroupID() {
		super(851, 10415L, "Trunk-Group-Id", MUST, MAY, MUST);
	}
}
