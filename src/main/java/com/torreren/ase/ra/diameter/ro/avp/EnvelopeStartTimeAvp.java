package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEnvelopeStartTime;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpEnvelopeStartTime.
 */
public class EnvelopeStartTimeAvp extends AvpDiameterTime {

	public EnvelopeStartTimeAvp(AvpEnvelopeStartTime stkObj) {
		super(stkObj);
	}
}
