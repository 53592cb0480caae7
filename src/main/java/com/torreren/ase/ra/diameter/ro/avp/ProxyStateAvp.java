package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.traffix.openblox.diameter.ro.generated.avp.AvpProxyState;

/**
 * OctetString AVP wrapper; every getter delegates to the wrapped AvpProxyState.
 */
public class ProxyStateAvp extends AvpDiameterOctetString {

	public ProxyStateAvp(AvpProxyState stkObj) {
		super(stkObj);
	}
}
