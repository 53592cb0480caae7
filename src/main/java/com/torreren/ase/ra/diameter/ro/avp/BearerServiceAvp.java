package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpBearerService;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpBearerService.
 */
public class BearerServiceAvp extends AvpDiameterOctetString {

	public BearerServiceAvp(AvpBearerService stkObj) {
		super(stkObj);
	}
}
