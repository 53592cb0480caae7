package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUnitCost;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpUnitCost.
 */
public class UnitCostAvp extends AvpDiameterGrouped {

	public UnitCostAvp(AvpUnitCost stkObj) {
		super(stkObj);
	}
}
