package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCalledAssertedIdentity;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpCalledAssertedIdentity.
 */
public class CalledAssertedIdentityAvp extends AvpDiameterUTF8String {

	public CalledAssertedIdentityAvp(AvpCalledAssertedIdentity stkObj) {
		super(stkObj);
	}
}
