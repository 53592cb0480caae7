package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTMGI;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpTMGI.
 */
public class TMGIAvp extends AvpDiameterOctetString {

	public TMGIAvp(AvpTMGI stkObj) {
		super(stkObj);
	}
}
