package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPDNConnectionChargingID;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpPDNConnectionChargingID.
 */
public class PDNConnectionChargingIDAvp extends AvpDiameterUnsigned32 {

	public PDNConnectionChargingIDAvp(AvpPDNConnectionChargingID stkObj) {
		super(stkObj);
	}
}
