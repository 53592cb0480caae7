package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpWLANSessionId;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpWLANSessionId.
 */
public class WLANSessionIdAvp extends AvpDiameterUTF8String {

	public WLANSessionIdAvp(AvpWLANSessionId stkObj) {
		super(stkObj);
	}
}
