package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMBMSSessionIdentity;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpMBMSSessionIdentity.
 */
public class MBMSSessionIdentityAvp extends AvpDiameterOctetString {

	public MBMSSessionIdentityAvp(AvpMBMSSessionIdentity stkObj) {
		super(stkObj);
	}
}
