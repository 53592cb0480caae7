/*
 * Adapts a generated Gy stack object holding an unsigned 32-bit AVP to this application's AVP
 * type. Every getter reads straight from the wrapped object, so the values it reports are the
 * stack's own.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAccountingRecordNumber;

import org.apache.log4j.Logger;

public class AccountingRecordNumberAvp extends AvpDiameterUnsigned32 {
	
	private static Logger logger = Logger.getLogger(AccountingRecordNumberAvp.class.getName());

	private AvpAccountingRecordNumber stackObj;

	public AccountingRecordNumberAvp(AvpAccountingRecordNumber stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() {
		return this.stackObj.getCode();
	}

	/**
	 * Converts the stack's M rule into a FlagRuleEnum via getContainerObj; getPRule and getVRule
	 * do the same for their rules.
	 */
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
