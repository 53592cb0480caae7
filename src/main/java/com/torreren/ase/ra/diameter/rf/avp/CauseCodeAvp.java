/*
 * Wraps a generated Rf stack AVP object under the AvpDiameterInteger32 base type. The constructor
 * hands the object to the superclass and keeps it in stackObj. Each override reads from stackObj,
 * turning the three flag rules into FlagRuleEnum values through getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterInteger32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpCauseCode;

public class CauseCodeAvp 
	extends AvpDiameterInteger32 
{
	public final static long vendorId = 0;
	private AvpCauseCode stackObj = null;
	
	public CauseCodeAvp(AvpCauseCode stkObj) {
		super(stkObj);
		stackObj = stkObj;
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
		// Taken from the stack object rather than the vendorId constant declared above.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
	
}
