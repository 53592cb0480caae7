package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserName;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpUserName.
 */
public class UserNameAvp extends AvpDiameterUTF8String {

	public UserNameAvp(AvpUserName stkObj) {
		super(stkObj);
	}
}
