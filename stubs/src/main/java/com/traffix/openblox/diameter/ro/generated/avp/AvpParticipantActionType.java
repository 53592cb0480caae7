/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Participant-Action-Type (2049). */
public class AvpParticipantActionType extends DiameterEnumeratedAvp {

	public AvpParticipantActionType(int value) {
		super(2049, 10415L, "Participant-Action-Type", MUST, MAY, MUST, "CREATE_CONF=0;JOIN_CONF=1;INVITE_INTO_CONF=2;QUIT_CONF=3", value);
	}
}
