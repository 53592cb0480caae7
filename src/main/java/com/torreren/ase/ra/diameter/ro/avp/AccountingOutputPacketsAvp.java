package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned64;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountingOutputPackets;

/**
 * Unsigned64 AVP wrapper; every getter delegates to the wrapped AvpAccountingOutputPackets.
 */
public class AccountingOutputPacketsAvp extends AvpDiameterUnsigned64 {

	public AccountingOutputPacketsAvp(AvpAccountingOutputPackets stkObj) {
		super(stkObj);
	}
}
