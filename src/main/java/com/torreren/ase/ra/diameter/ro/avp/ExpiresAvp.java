package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpExpires;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpExpires.
 */
public class ExpiresAvp extends AvpDiameterUnsigned32 {

	public ExpiresAvp(AvpExpires stkObj) {
		super(stkObj);
	}
}
