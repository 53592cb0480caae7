package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCUGInformation;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpCUGInformation.
 */
public class CUGInformationAvp extends AvpDiameterOctetString {

	public CUGInformationAvp(AvpCUGInformation stkObj) {
		super(stkObj);
	}
}
