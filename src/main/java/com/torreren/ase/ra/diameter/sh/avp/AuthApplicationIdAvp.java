/*
 * Adapts a stack-generated Auth-Application-Id AVP to the container's unsigned 32-bit AVP base.
 * Code, name and vendor id come straight from the stored stack object, and its flag rules are
 * mapped to FlagRuleEnum values.
 */
package com.torreren.ase.ra.diameter.sh.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.sh.generated.avp.AvpAuthApplicationId;

public class AuthApplicationIdAvp  extends AvpDiameterUnsigned32 {
	
	private AvpAuthApplicationId stackObj;

	public AuthApplicationIdAvp(AvpAuthApplicationId stkObj) {
		// The superclass receives the same stack object kept below, so both levels hold one stack
		// AVP.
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
