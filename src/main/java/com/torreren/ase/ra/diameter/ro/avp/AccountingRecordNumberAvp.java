package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountingRecordNumber;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpAccountingRecordNumber.
 */
public class AccountingRecordNumberAvp extends AvpDiameterUnsigned32 {

	public AccountingRecordNumberAvp(AvpAccountingRecordNumber stkObj) {
		super(stkObj);
	}
}
