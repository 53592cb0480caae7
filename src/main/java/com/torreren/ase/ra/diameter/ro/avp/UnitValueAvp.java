package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUnitValue;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpUnitValue.
 */
public class UnitValueAvp extends AvpDiameterGrouped {

	public UnitValueAvp(AvpUnitValue stkObj) {
		super(stkObj);
	}
}
