package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLCSNameString;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpLCSNameString.
 */
public class LCSNameStringAvp extends AvpDiameterUTF8String {

	public LCSNameStringAvp(AvpLCSNameString stkObj) {
		super(stkObj);
	}
}
