/*
 * Wraps a stack-generated Accounting-Application-Id AVP in the container's unsigned 32-bit AVP
 * type. The constructor gives the stack object to the superclass and also keeps the same reference
 * with its specific type. Each getter asks that object directly, and the M, P and V flag rules are
 * converted through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.sh.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.sh.generated.avp.AvpAccountingApplicationId;

public class AccountingApplicationIdAvp extends AvpDiameterUnsigned32 {

	private AvpAccountingApplicationId stackObj;

	public AccountingApplicationIdAvp(AvpAccountingApplicationId stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {	
		return FlagRuleEnum.getContainerObj(stackObj.getMRule());
	}

	@Override
	public String getName() {
		return stackObj.getName();
	}

	@Override
	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getPRule());
	}

	@Override
	public long getVendorId() {
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

}
