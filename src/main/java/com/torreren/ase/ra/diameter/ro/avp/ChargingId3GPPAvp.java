package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPChargingId;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped Avp3GPPChargingId.
 */
public class ChargingId3GPPAvp extends AvpDiameterUnsigned32 {

	public ChargingId3GPPAvp(Avp3GPPChargingId stkObj) {
		super(stkObj);
	}
}
