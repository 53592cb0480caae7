package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpServiceSpecificInfo;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpServiceSpecificInfo.
 */
public class ServiceSpecificInfoAvp extends AvpDiameterGrouped {

	public ServiceSpecificInfoAvp(AvpServiceSpecificInfo stkObj) {
		super(stkObj);
	}
}
