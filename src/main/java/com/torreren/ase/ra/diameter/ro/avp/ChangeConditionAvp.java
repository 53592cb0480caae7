package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterInteger32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpChangeCondition;

/**
 * Integer32 AVP wrapper; every getter delegates to the wrapped AvpChangeCondition.
 */
public class ChangeConditionAvp extends AvpDiameterInteger32 {

	public ChangeConditionAvp(AvpChangeCondition stkObj) {
		super(stkObj);
	}
}
