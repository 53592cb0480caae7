package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpEnvelope;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpEnvelope.
 */
public class EnvelopeAvp extends AvpDiameterGrouped {

	public EnvelopeAvp(AvpEnvelope stkObj) {
		super(stkObj);
	}
}
