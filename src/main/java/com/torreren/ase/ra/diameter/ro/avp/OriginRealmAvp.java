package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterIdentity;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginRealm;

/**
 * DiameterIdentity AVP wrapper; every getter delegates to the wrapped AvpOriginRealm.
 */
public class OriginRealmAvp extends AvpDiameterIdentity {

	public OriginRealmAvp(AvpOriginRealm stkObj) {
		super(stkObj);
	}
}
