package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCCTime;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpCCTime.
 */
public class CCTimeAvp extends AvpDiameterUnsigned32 {

	public CCTimeAvp(AvpCCTime stkObj) {
		super(stkObj);
	}
}
