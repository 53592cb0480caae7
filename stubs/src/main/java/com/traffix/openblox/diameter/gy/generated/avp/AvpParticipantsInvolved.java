/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Participants-Involved (887). */
public class AvpParticipantsInvolved extends DiameterUTF8StringAvp {

	public AvpParticipantsInvolved(String value) {
		super(887, 10415L, "Participants-Involved", MUST, MAY, MUST, value);
	}
}
