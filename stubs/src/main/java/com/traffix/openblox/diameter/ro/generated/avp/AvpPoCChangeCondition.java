/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** PoC-Change-Condition (1261). */
public class AvpPoCChangeCondition extends DiameterEnumeratedAvp {

	public AvpPoCChangeCondition(int value) {
		super(1261, 10415L, "PoC-Change-Condition", MUST, MAY, MUST, "serviceChange=0;volumeLimit=1;timeLimit=2;numberofTalkBurstLimit=3;numberofActiveParticipants=4;tariffTime=5", value);
	}
}
