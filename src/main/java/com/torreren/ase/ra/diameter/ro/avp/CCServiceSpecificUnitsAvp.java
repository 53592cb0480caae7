package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned64;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCServiceSpecificUnits;

/**
 * Unsigned64 AVP wrapper; every getter delegates to the wrapped AvpCCServiceSpecificUnits.
 */
public class CCServiceSpecificUnitsAvp extends AvpDiameterUnsigned64 {

	public CCServiceSpecificUnitsAvp(AvpCCServiceSpecificUnits stkObj) {
		super(stkObj);
	}
}
