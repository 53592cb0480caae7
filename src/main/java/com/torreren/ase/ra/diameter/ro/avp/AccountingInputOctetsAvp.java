package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned64;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountingInputOctets;

/**
 * Unsigned64 AVP wrapper; every getter delegates to the wrapped AvpAccountingInputOctets.
 */
public class AccountingInputOctetsAvp extends AvpDiameterUnsigned64 {

	public AccountingInputOctetsAvp(AvpAccountingInputOctets stkObj) {
		super(stkObj);
	}
}
