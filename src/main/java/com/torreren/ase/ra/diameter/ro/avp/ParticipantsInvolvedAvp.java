package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpParticipantsInvolved;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpParticipantsInvolved.
 */
public class ParticipantsInvolvedAvp extends AvpDiameterUTF8String {

	public ParticipantsInvolvedAvp(AvpParticipantsInvolved stkObj) {
		super(stkObj);
	}
}
