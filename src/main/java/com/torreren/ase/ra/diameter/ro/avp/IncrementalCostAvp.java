package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIncrementalCost;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpIncrementalCost.
 */
public class IncrementalCostAvp extends AvpDiameterGrouped {

	public IncrementalCostAvp(AvpIncrementalCost stkObj) {
		super(stkObj);
	}
}
