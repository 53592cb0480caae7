/*
 * Wraps a generated AvpSDPSessionDescription stack object as an AvpDiameterUTF8String. The six
 * overrides all forward to the stack object captured by the constructor and convert the three flag
 * rules through FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpSDPSessionDescription;

import org.apache.log4j.Logger;

public class SDPSessionDescriptionAvp extends AvpDiameterUTF8String{
	
	/** The Constant logger. */
	private static Logger logger = Logger.getLogger(SDPSessionDescriptionAvp.class
			.getName());

	/** The Constant vendorId. */
	public static final long vendorId = 0;

	/** The stack obj. */
	private AvpSDPSessionDescription stackObj;

	/**
	 * The argument is handed to both super and stackObj; passing null leaves the getters to fail
	 * with NullPointerException.
	 */
	public SDPSessionDescriptionAvp(AvpSDPSessionDescription stkObj) {
		super(stkObj);
		stackObj = stkObj;
	}	
	
	@Override
	public int getCode() {
		// The AVP code is read from the stack object on each call rather than cached here.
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
