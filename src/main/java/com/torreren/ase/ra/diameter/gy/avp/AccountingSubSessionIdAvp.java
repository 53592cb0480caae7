/*
 * Adapts a generated Gy stack object for an unsigned 64-bit AVP to this application's AVP type;
 * each getter returns what the wrapped object reports.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned64;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAccountingSubSessionId;

import org.apache.log4j.Logger;

public class AccountingSubSessionIdAvp extends AvpDiameterUnsigned64 {
	
	private static Logger logger = Logger.getLogger(AccountingSubSessionIdAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Declared with the specific generated type, so the getters below call it without casting; the
	 * constructor also hands the same object to the base class.
	 */
	private AvpAccountingSubSessionId stackObj;

	public AccountingSubSessionIdAvp(AvpAccountingSubSessionId stkObj) {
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

}
