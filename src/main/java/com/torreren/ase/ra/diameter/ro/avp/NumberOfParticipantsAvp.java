package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNumberOfParticipants;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpNumberOfParticipants.
 */
public class NumberOfParticipantsAvp extends AvpDiameterUnsigned32 {

	public NumberOfParticipantsAvp(AvpNumberOfParticipants stkObj) {
		super(stkObj);
	}
}
