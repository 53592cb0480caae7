/*
 * Exposes a generated AvpSIPMethod stack object through AvpDiameterUTF8String, answering each
 * metadata query from the stack object stored by the constructor.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpSIPMethod;

import org.apache.log4j.Logger;

public class SIPMethodAvp extends AvpDiameterUTF8String{
	
	/** The Constant logger. */
	private static Logger logger = Logger.getLogger(SIPMethodAvp.class
			.getName());

	/** The Constant vendorId. */
	public static final long vendorId = 0;

	/** The stack obj. */
	private AvpSIPMethod stackObj;

	/**
	 * Passing null here makes every override throw NullPointerException, since none checks
	 * stackObj.
	 */
	public SIPMethodAvp(AvpSIPMethod stkObj) {
		super(stkObj);
		stackObj = stkObj;
	}	
	
	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {

		// The M-flag rule, like the P and V rules, is converted from the stack form into
		// FlagRuleEnum.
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
