package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpBaseTimeInterval;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpBaseTimeInterval.
 */
public class BaseTimeIntervalAvp extends AvpDiameterUnsigned32 {

	public BaseTimeIntervalAvp(AvpBaseTimeInterval stkObj) {
		super(stkObj);
	}
}
