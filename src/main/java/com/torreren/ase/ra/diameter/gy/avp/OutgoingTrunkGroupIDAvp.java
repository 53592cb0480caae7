/*
 * Stack-backed AvpDiameterUTF8String: the object passed to the constructor is stored in both the
 * base class and stackObj. The getters answer with its code, name, vendor ID and flag rules,
 * converting the rules to FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpOutgoingTrunkGroupID;

import org.apache.log4j.Logger;

public class OutgoingTrunkGroupIDAvp extends AvpDiameterUTF8String {

	private static Logger logger =
			Logger.getLogger(OutgoingTrunkGroupIDAvp.class.getName());

	public static final long vendorId = 0L;

	/**
	 * Assigned only in the constructor.
	 */
	private AvpOutgoingTrunkGroupID stackObj;

	public OutgoingTrunkGroupIDAvp(AvpOutgoingTrunkGroupID stkObj) {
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
		// Same conversion as the M and V rules: stack value in, FlagRuleEnum out.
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
