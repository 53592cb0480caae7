package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPUserLocationInfo;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped Avp3GPPUserLocationInfo.
 */
public class UserLocationInfo3GPPAvp extends AvpDiameterOctetString {

	public UserLocationInfo3GPPAvp(Avp3GPPUserLocationInfo stkObj) {
		super(stkObj);
	}
}
