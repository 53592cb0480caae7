package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPDGChargingId;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpPDGChargingId.
 */
public class PDGChargingIdAvp extends AvpDiameterUnsigned32 {

	public PDGChargingIdAvp(AvpPDGChargingId stkObj) {
		super(stkObj);
	}
}
