package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCostUnit;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpCostUnit.
 */
public class CostUnitAvp extends AvpDiameterUTF8String {

	public CostUnitAvp(AvpCostUnit stkObj) {
		super(stkObj);
	}
}
