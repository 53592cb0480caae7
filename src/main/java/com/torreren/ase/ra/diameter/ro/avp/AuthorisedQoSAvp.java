package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAuthorisedQoS;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpAuthorisedQoS.
 */
public class AuthorisedQoSAvp extends AvpDiameterUTF8String {

	public AuthorisedQoSAvp(AvpAuthorisedQoS stkObj) {
		super(stkObj);
	}
}
