package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserSessionID;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpUserSessionID.
 */
public class UserSessionIDAvp extends AvpDiameterUTF8String {

	public UserSessionIDAvp(AvpUserSessionID stkObj) {
		super(stkObj);
	}
}
