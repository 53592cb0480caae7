package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEnvelopeEndTime;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpEnvelopeEndTime.
 */
public class EnvelopeEndTimeAvp extends AvpDiameterTime {

	public EnvelopeEndTimeAvp(AvpEnvelopeEndTime stkObj) {
		super(stkObj);
	}
}
