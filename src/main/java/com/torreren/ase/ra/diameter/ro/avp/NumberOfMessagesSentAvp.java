package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNumberOfMessagesSent;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpNumberOfMessagesSent.
 */
public class NumberOfMessagesSentAvp extends AvpDiameterUnsigned32 {

	public NumberOfMessagesSentAvp(AvpNumberOfMessagesSent stkObj) {
		super(stkObj);
	}
}
