/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Incoming-Trunk-Group-Id (852). */
public class AvpIncomingTrunkGroupID extends DiameterUTF8StringAvp {

	public AvpIncomingTrunkGroupID(String value) {
		super(852, 10415L, "Incoming-Trunk-Group-Id", MUST, MAY, MUST, value);
	}
}
