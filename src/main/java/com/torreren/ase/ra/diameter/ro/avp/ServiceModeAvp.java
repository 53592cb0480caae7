package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceMode;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpServiceMode.
 */
public class ServiceModeAvp extends AvpDiameterUnsigned32 {

	public ServiceModeAvp(AvpServiceMode stkObj) {
		super(stkObj);
	}
}
