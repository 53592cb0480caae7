/*
 * Adapts an AvpAccountingRecordType to the enumerated AVP base, adding a name-to-int lookup
 * answered by the wrapped object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountingRecordType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpAccountingRecordType.
 */
public class AccountingRecordTypeAvp extends AvpDiameterEnumerated {

	private AvpAccountingRecordType stackObj;

	public AccountingRecordTypeAvp(AvpAccountingRecordType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Nothing is caught here, so any exception from the wrapped lookup reaches the caller
	 * unchanged.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
