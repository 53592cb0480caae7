package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccumulatedCost;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpAccumulatedCost.
 */
public class AccumulatedCostAvp extends AvpDiameterGrouped {

	public AccumulatedCostAvp(AvpAccumulatedCost stkObj) {
		super(stkObj);
	}
}
