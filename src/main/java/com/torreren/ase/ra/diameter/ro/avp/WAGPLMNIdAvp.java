package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpWAGPLMNId;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpWAGPLMNId.
 */
public class WAGPLMNIdAvp extends AvpDiameterOctetString {

	public WAGPLMNIdAvp(AvpWAGPLMNId stkObj) {
		super(stkObj);
	}
}
