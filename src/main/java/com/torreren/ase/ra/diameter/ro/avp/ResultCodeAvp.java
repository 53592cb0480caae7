package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpResultCode;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpResultCode.
 */
public class ResultCodeAvp extends AvpDiameterUnsigned32 {

	public ResultCodeAvp(AvpResultCode stkObj) {
		super(stkObj);
	}
}
