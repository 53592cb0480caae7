package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRequestedServiceUnit;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpRequestedServiceUnit.
 */
public class RequestedServiceUnitAvp extends AvpDiameterGrouped {

	public RequestedServiceUnitAvp(AvpRequestedServiceUnit stkObj) {
		super(stkObj);
	}
}
