package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLocationInformation;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpLocationInformation.
 */
public class LocationInformationAvp extends AvpDiameterOctetString {

	public LocationInformationAvp(AvpLocationInformation stkObj) {
		super(stkObj);
	}
}
