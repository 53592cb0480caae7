package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpProxyInfo;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpProxyInfo.
 */
public class ProxyInfoAvp extends AvpDiameterGrouped {

	public ProxyInfoAvp(AvpProxyInfo stkObj) {
		super(stkObj);
	}
}
