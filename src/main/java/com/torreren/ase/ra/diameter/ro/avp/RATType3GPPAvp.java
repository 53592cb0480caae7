package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPRATType;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped Avp3GPPRATType.
 */
public class RATType3GPPAvp extends AvpDiameterOctetString {

	public RATType3GPPAvp(Avp3GPPRATType stkObj) {
		super(stkObj);
	}
}
