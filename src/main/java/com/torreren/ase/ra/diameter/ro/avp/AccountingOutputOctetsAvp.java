package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned64;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountingOutputOctets;

/**
 * Unsigned64 AVP wrapper; every getter delegates to the wrapped AvpAccountingOutputOctets.
 */
public class AccountingOutputOctetsAvp extends AvpDiameterUnsigned64 {

	public AccountingOutputOctetsAvp(AvpAccountingOutputOctets stkObj) {
		super(stkObj);
	}
}
