package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSMStatus;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpSMStatus.
 */
public class SMStatusAvp extends AvpDiameterOctetString {

	public SMStatusAvp(AvpSMStatus stkObj) {
		super(stkObj);
	}
}
