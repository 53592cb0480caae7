package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpParticipantGroup;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpParticipantGroup.
 */
public class ParticipantGroupAvp extends AvpDiameterGrouped {

	public ParticipantGroupAvp(AvpParticipantGroup stkObj) {
		super(stkObj);
	}
}
