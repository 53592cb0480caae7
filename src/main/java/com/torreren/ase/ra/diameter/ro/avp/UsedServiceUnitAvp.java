package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUsedServiceUnit;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpUsedServiceUnit.
 */
public class UsedServiceUnitAvp extends AvpDiameterGrouped {

	public UsedServiceUnitAvp(AvpUsedServiceUnit stkObj) {
		super(stkObj);
	}
}
