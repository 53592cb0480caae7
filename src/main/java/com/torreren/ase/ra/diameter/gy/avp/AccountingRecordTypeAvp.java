/*
 * Adapts a generated Gy stack object for an enumerated AVP to this application's AVP type,
 * delegating every call to it. Besides the code, name, vendor and flag-rule getters, it exposes
 * the stack's enum helpers: isValid, getEnumName and the name-to-int lookup getValue.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAccountingRecordType;

import org.apache.log4j.Logger;

public class AccountingRecordTypeAvp extends AvpDiameterEnumerated {
	
	private static Logger logger = Logger.getLogger(AccountingRecordTypeAvp.class.getName());

	/**
	 * Fixed at 0 here, but getVendorId reads from the wrapped object, so the two are separate
	 * sources.
	 */
	public static final long vendorId = 0;

	private AvpAccountingRecordType stackObj;

	public AccountingRecordTypeAvp(AvpAccountingRecordType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() {
		return this.stackObj.getCode();
	}

	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	}

	public String getName() {
		return this.stackObj.getName();
	}

	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	}

	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}

	public boolean isValid() {
		return this.stackObj.isValid();
	}

	public String getEnumName() {
		return this.stackObj.getEnumName();
	}

	/**
	 * Any IllegalArgumentException thrown by the stack's lookup reaches the caller unchanged, as
	 * nothing here catches it.
	 */
	public int getValue(java.lang.String name) throws java.lang.IllegalArgumentException {
		return this.stackObj.getValue(name);
	}

}
