/*
 * Adapts a generated AvpSIPRequestTimestampFraction stack object to AvpDiameterUnsigned32. The
 * constructor stores the stack object, and each override forwards to it, translating the M, P and
 * V flag rules through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpSIPRequestTimestampFraction;

import org.apache.log4j.Logger;

public class SIPRequestTimestampFractionAvp extends AvpDiameterUnsigned32{
	
	/** The Constant logger. */
	private static Logger logger = Logger.getLogger(SIPRequestTimestampFractionAvp.class
			.getName());

	/** The Constant vendorId. */
	public static final long vendorId = 0;

	/** The stack obj. */
	private AvpSIPRequestTimestampFraction stackObj;

	/**
	 * stkObj is expected to be non-null, because every getter below dereferences stackObj without
	 * a check.
	 */
	public SIPRequestTimestampFractionAvp(AvpSIPRequestTimestampFraction stkObj) {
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

		// The AVP name is whatever the stack object reports; nothing is cached in this wrapper.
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
