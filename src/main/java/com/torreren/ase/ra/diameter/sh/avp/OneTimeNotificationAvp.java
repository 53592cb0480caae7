/*
 * Adapts a stack-generated One-Time-Notification AVP to the container's enumerated AVP base. Code,
 * name, vendor id, flag rules and the value lookup by enum name are answered by the stored stack
 * object, and the rules are converted to FlagRuleEnum. Validity, enum name and string form are
 * inherited from the base.
 */
package com.torreren.ase.ra.diameter.sh.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.sh.generated.avp.AvpOneTimeNotification;

public class OneTimeNotificationAvp   extends AvpDiameterEnumerated {
	
	private AvpOneTimeNotification stackObj;

	public OneTimeNotificationAvp(AvpOneTimeNotification stkObj) {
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

	/**
	 * The lookup is done entirely by the stack object, and its exceptions reach the caller
	 * unchanged.
	 */
	@Override
	public int getValue(String enumName) {
		return stackObj.getValue(enumName);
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
