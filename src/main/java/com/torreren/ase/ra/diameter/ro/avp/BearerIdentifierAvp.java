package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpBearerIdentifier;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpBearerIdentifier.
 */
public class BearerIdentifierAvp extends AvpDiameterOctetString {

	public BearerIdentifierAvp(AvpBearerIdentifier stkObj) {
		super(stkObj);
	}
}
