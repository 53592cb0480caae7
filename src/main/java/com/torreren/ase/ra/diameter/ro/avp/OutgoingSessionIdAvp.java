package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOutgoingSessionId;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpOutgoingSessionId.
 */
public class OutgoingSessionIdAvp extends AvpDiameterUTF8String {

	public OutgoingSessionIdAvp(AvpOutgoingSessionId stkObj) {
		super(stkObj);
	}
}
