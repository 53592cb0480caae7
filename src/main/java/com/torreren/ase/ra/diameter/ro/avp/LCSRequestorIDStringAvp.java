package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSRequestorIDString;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpLCSRequestorIDString.
 */
public class LCSRequestorIDStringAvp extends AvpDiameterUTF8String {

	public LCSRequestorIDStringAvp(AvpLCSRequestorIDString stkObj) {
		super(stkObj);
	}
}
