package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMProtocolID;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpSMProtocolID.
 */
public class SMProtocolIDAvp extends AvpDiameterOctetString {

	public SMProtocolIDAvp(AvpSMProtocolID stkObj) {
		super(stkObj);
	}
}
