package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAcctInterimInterval;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpAcctInterimInterval.
 */
public class AcctInterimIntervalAvp extends AvpDiameterUnsigned32 {

	public AcctInterimIntervalAvp(AvpAcctInterimInterval stkObj) {
		super(stkObj);
	}
}
