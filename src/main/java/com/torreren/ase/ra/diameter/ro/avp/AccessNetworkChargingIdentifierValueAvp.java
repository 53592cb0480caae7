package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccessNetworkChargingIdentifierValue;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpAccessNetworkChargingIdentifierValue.
 */
public class AccessNetworkChargingIdentifierValueAvp extends AvpDiameterOctetString {

	public AccessNetworkChargingIdentifierValueAvp(AvpAccessNetworkChargingIdentifierValue stkObj) {
		super(stkObj);
	}
}
