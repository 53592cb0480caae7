package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterIdentity;
import com.traffix.openblox.diameter.ro.generated.avp.AvpOriginHost;

/**
 * DiameterIdentity AVP wrapper; every getter delegates to the wrapped AvpOriginHost.
 */
public class OriginHostAvp extends AvpDiameterIdentity {

	public OriginHostAvp(AvpOriginHost stkObj) {
		super(stkObj);
	}
}
