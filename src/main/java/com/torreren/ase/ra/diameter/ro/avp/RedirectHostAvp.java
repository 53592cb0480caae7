package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterIdentity;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRedirectHost;

/**
 * DiameterIdentity AVP wrapper; every getter delegates to the wrapped AvpRedirectHost.
 */
public class RedirectHostAvp extends AvpDiameterIdentity {

	public RedirectHostAvp(AvpRedirectHost stkObj) {
		super(stkObj);
	}
}
