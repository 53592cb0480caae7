package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNumberOfDiversions;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpNumberOfDiversions.
 */
public class NumberOfDiversionsAvp extends AvpDiameterUnsigned32 {

	public NumberOfDiversionsAvp(AvpNumberOfDiversions stkObj) {
		super(stkObj);
	}
}
