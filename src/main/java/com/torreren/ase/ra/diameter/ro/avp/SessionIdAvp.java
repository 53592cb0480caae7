package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSessionId;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpSessionId.
 */
public class SessionIdAvp extends AvpDiameterUTF8String {

	public SessionIdAvp(AvpSessionId stkObj) {
		super(stkObj);
	}
}
