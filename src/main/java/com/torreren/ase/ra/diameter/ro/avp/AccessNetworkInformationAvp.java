package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccessNetworkInformation;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpAccessNetworkInformation.
 */
public class AccessNetworkInformationAvp extends AvpDiameterOctetString {

	public AccessNetworkInformationAvp(AvpAccessNetworkInformation stkObj) {
		super(stkObj);
	}
}
