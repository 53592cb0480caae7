package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterIdentity;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDestinationRealm;

/**
 * DiameterIdentity AVP wrapper; every getter delegates to the wrapped AvpDestinationRealm.
 */
public class DestinationRealmAvp extends AvpDiameterIdentity {

	public DestinationRealmAvp(AvpDestinationRealm stkObj) {
		super(stkObj);
	}
}
