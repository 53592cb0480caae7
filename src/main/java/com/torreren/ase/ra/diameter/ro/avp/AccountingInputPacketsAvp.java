package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned64;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountingInputPackets;

/**
 * Unsigned64 AVP wrapper; every getter delegates to the wrapped AvpAccountingInputPackets.
 */
public class AccountingInputPacketsAvp extends AvpDiameterUnsigned64 {

	public AccountingInputPacketsAvp(AvpAccountingInputPackets stkObj) {
		super(stkObj);
	}
}
