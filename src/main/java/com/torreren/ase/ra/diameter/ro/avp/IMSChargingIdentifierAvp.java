package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIMSChargingIdentifier;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpIMSChargingIdentifier.
 */
public class IMSChargingIdentifierAvp extends AvpDiameterUTF8String {

	public IMSChargingIdentifierAvp(AvpIMSChargingIdentifier stkObj) {
		super(stkObj);
	}
}
