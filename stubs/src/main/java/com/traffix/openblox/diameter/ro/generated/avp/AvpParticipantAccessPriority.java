/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Participant-Access-Priority (1259). */
public class AvpParticipantAccessPriority extends DiameterEnumeratedAvp {

	public AvpParticipantAccessPriority(int value) {
		super(1259, 10415L, "Participant-Access-Priority", MUST, MAY, MUST, "PRE_EMPTIVE_PRIORITY=1;HIGH_PRIORITY=2;NORMAL_PRIORITY=3;LOW_PRIORITY=4", value);
	}
}
