package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterIdentity;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDestinationHost;

/**
 * DiameterIdentity AVP wrapper; every getter delegates to the wrapped AvpDestinationHost.
 */
public class DestinationHostAvp extends AvpDiameterIdentity {

	public DestinationHostAvp(AvpDestinationHost stkObj) {
		super(stkObj);
	}
}
