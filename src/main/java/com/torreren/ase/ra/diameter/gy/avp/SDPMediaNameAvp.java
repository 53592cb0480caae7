/*
 * Adapts a generated AvpSDPMediaName stack object to AvpDiameterUTF8String by delegating every
 * metadata query to the wrapped stack object.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpSDPMediaName;

import org.apache.log4j.Logger;

public class SDPMediaNameAvp extends AvpDiameterUTF8String{
	
	/** The Constant logger. */
	private static Logger logger = Logger.getLogger(SDPMediaNameAvp.class
			.getName());

	/** The Constant vendorId. */
	public static final long vendorId = 0;

	/** The stack obj. */
	private AvpSDPMediaName stackObj;

	/**
	 * Keeps a typed reference alongside the superclass copy so the AVP-specific getters can be
	 * called; a null argument makes each getter throw NullPointerException.
	 */
	public SDPMediaNameAvp(AvpSDPMediaName stkObj) {
		super(stkObj);
		stackObj = stkObj;
	}	
	
	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {

		// Each flag-rule getter maps the stack's rule through FlagRuleEnum.getContainerObj rather
		// than returning it raw.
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
