/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Participant-Group (1260). */
public class AvpParticipantGroup extends DiameterGroupedAvp {

	public AvpParticipantGroup() {
		super(1260, 10415L, "Participant-Group", MUST, MAY, MUST);
	}
}
