package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCRequestNumber;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpCCRequestNumber.
 */
public class CCRequestNumberAvp extends AvpDiameterUnsigned32 {

	public CCRequestNumberAvp(AvpCCRequestNumber stkObj) {
		super(stkObj);
	}
}
