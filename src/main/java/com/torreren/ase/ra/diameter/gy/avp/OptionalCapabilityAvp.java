/*
 * Delegating Unsigned32 AVP adapter: container code calls the AvpDiameterUnsigned32 methods, and
 * each overridden getter here answers by asking the stack object supplied to the constructor.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpOptionalCapability;

import org.apache.log4j.Logger;

public class OptionalCapabilityAvp extends AvpDiameterUnsigned32 {

	private static Logger logger =
			Logger.getLogger(OptionalCapabilityAvp.class.getName());

	public static final long vendorId = 0L;

	/**
	 * Refers to the object given to super, so the base class and these getters describe the same
	 * AVP.
	 */
	private AvpOptionalCapability stackObj;

	public OptionalCapabilityAvp(AvpOptionalCapability stkObj) {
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
		// The V rule is converted with getContainerObj, like the M and P rules.
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

}
