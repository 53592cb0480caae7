package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceSpecificType;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpServiceSpecificType.
 */
public class ServiceSpecificTypeAvp extends AvpDiameterUnsigned32 {

	public ServiceSpecificTypeAvp(AvpServiceSpecificType stkObj) {
		super(stkObj);
	}
}
