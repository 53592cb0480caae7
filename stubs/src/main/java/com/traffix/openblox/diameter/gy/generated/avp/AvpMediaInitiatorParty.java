/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Media-Initiator-Party (1288). */
public class AvpMediaInitiatorParty extends DiameterUTF8StringAvp {

	public AvpMediaInitiatorParty(String value) {
		super(1288, 10415L, "Media-Initiator-Party", MUST, MAY, MUST, value);
	}
}
