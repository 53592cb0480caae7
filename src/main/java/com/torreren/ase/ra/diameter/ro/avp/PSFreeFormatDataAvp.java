package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPSFreeFormatData;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpPSFreeFormatData.
 */
public class PSFreeFormatDataAvp extends AvpDiameterOctetString {

	public PSFreeFormatDataAvp(AvpPSFreeFormatData stkObj) {
		super(stkObj);
	}
}
