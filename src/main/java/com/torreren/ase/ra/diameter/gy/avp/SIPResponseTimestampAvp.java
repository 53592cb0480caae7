/*
 * Presents a generated AvpSIPResponseTimestamp stack object as an AvpDiameterTime, with all six
 * getters reading from the stack object the constructor captured.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpSIPResponseTimestamp;

import org.apache.log4j.Logger;

public class SIPResponseTimestampAvp extends AvpDiameterTime{
	
	/** The Constant logger. */
	private static Logger logger = Logger.getLogger(SIPResponseTimestampAvp.class
			.getName());

	/** The Constant vendorId. */
	public static final long vendorId = 0;

	/** The stack obj. */
	private AvpSIPResponseTimestamp stackObj;

	/**
	 * A typed copy is kept beside the superclass reference so the specific stack getters can be
	 * called; stackObj is assigned nowhere else.
	 */
	public SIPResponseTimestampAvp(AvpSIPResponseTimestamp stkObj) {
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

		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {

		// The V-flag rule is handled as in the M and P getters: the stack rule is mapped into the
		// container's FlagRuleEnum.
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
}
