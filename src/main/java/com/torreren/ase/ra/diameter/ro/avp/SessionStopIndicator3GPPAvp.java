package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPSessionStopIndicator;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped Avp3GPPSessionStopIndicator.
 */
public class SessionStopIndicator3GPPAvp extends AvpDiameterOctetString {

	public SessionStopIndicator3GPPAvp(Avp3GPPSessionStopIndicator stkObj) {
		super(stkObj);
	}
}
