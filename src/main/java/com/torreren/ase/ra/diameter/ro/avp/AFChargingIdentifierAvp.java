package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAFChargingIdentifier;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpAFChargingIdentifier.
 */
public class AFChargingIdentifierAvp extends AvpDiameterOctetString {

	public AFChargingIdentifierAvp(AvpAFChargingIdentifier stkObj) {
		super(stkObj);
	}
}
