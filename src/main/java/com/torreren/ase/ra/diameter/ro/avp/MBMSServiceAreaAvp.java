package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMBMSServiceArea;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpMBMSServiceArea.
 */
public class MBMSServiceAreaAvp extends AvpDiameterOctetString {

	public MBMSServiceAreaAvp(AvpMBMSServiceArea stkObj) {
		super(stkObj);
	}
}
