/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Outgoing-Trunk-Group-Id (853). */
public class AvpOutgoingTrunkGroupID extends DiameterUTF8StringAvp {

	public AvpOutgoingTrunkGroupID(String value) {
		super(853, 10415L, "Outgoing-Trunk-Group-Id", MUST, MAY, MUST, value);
	}
}
