package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpGrantedServiceUnit;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpGrantedServiceUnit.
 */
public class GrantedServiceUnitAvp extends AvpDiameterGrouped {

	public GrantedServiceUnitAvp(AvpGrantedServiceUnit stkObj) {
		super(stkObj);
	}
}
