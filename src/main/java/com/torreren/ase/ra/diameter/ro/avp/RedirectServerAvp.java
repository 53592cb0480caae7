package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRedirectServer;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpRedirectServer.
 */
public class RedirectServerAvp extends AvpDiameterGrouped {

	public RedirectServerAvp(AvpRedirectServer stkObj) {
		super(stkObj);
	}
}
