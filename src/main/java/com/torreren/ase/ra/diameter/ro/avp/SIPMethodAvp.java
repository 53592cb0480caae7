package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSIPMethod;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpSIPMethod.
 */
public class SIPMethodAvp extends AvpDiameterUTF8String {

	public SIPMethodAvp(AvpSIPMethod stkObj) {
		super(stkObj);
	}
}
