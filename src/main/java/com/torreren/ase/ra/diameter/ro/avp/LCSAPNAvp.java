package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSAPN;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpLCSAPN.
 */
public class LCSAPNAvp extends AvpDiameterUTF8String {

	public LCSAPNAvp(AvpLCSAPN stkObj) {
		super(stkObj);
	}
}
