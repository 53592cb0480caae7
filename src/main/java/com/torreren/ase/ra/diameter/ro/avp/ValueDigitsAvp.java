package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterInteger64;
import com.traffix.openblox.diameter.ro.generated.avp.AvpValueDigits;

/**
 * Integer64 AVP wrapper; every getter delegates to the wrapped AvpValueDigits.
 */
public class ValueDigitsAvp extends AvpDiameterInteger64 {

	public ValueDigitsAvp(AvpValueDigits stkObj) {
		super(stkObj);
	}
}
