package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMUserDataHeader;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpSMUserDataHeader.
 */
public class SMUserDataHeaderAvp extends AvpDiameterOctetString {

	public SMUserDataHeaderAvp(AvpSMUserDataHeader stkObj) {
		super(stkObj);
	}
}
