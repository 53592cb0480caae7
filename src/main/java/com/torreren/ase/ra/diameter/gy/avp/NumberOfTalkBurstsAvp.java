/*
 * Presents a stack-generated AVP as an AvpDiameterUnsigned32. Identity data (code, name, vendor)
 * and the three flag rules all come from the wrapped stack object, which is passed in once at
 * construction.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpNumberOfTalkBursts;

import org.apache.log4j.Logger;

public class NumberOfTalkBurstsAvp extends AvpDiameterUnsigned32 {

	private static Logger logger =
			Logger.getLogger(NumberOfTalkBurstsAvp.class.getName());

	public static final long vendorId = 0L;

	private AvpNumberOfTalkBursts stackObj;

	public NumberOfTalkBurstsAvp(AvpNumberOfTalkBursts stkObj) {
		// Java requires super to run first, so the base class receives the stack object before the
		// typed field is set.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// getContainerObj converts the stack's flag rule value to the container's FlagRuleEnum.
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
