package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterIdentity;
import com.traffix.openblox.diameter.ro.generated.avp.AvpProxyHost;

/**
 * DiameterIdentity AVP wrapper; every getter delegates to the wrapped AvpProxyHost.
 */
public class ProxyHostAvp extends AvpDiameterIdentity {

	public ProxyHostAvp(AvpProxyHost stkObj) {
		super(stkObj);
	}
}
