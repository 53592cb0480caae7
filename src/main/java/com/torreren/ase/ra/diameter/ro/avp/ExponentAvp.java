package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterInteger32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpExponent;

/**
 * Integer32 AVP wrapper; every getter delegates to the wrapped AvpExponent.
 */
public class ExponentAvp extends AvpDiameterInteger32 {

	public ExponentAvp(AvpExponent stkObj) {
		super(stkObj);
	}
}
