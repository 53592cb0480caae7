package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceType;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpServiceType.
 */
public class ServiceTypeAvp extends AvpDiameterUnsigned32 {

	public ServiceTypeAvp(AvpServiceType stkObj) {
		super(stkObj);
	}
}
