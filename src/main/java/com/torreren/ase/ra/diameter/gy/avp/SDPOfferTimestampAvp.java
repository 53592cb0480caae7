/*
 * Exposes a generated AvpSDPOfferTimestamp stack object as an AvpDiameterTime, answering code,
 * name, vendor id and flag rules from the stack object stored at construction.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpSDPOfferTimestamp;

import org.apache.log4j.Logger;

public class SDPOfferTimestampAvp extends AvpDiameterTime{
	
	/** The Constant logger. */
	private static Logger logger = Logger.getLogger(SDPOfferTimestampAvp.class
			.getName());

	/** The Constant vendorId. */
	public static final long vendorId = 0;

	/** The stack obj. */
	private AvpSDPOfferTimestamp stackObj;

	/**
	 * stackObj is assigned only here, so it stays the instance given to super for the wrapper's
	 * lifetime.
	 */
	public SDPOfferTimestampAvp(AvpSDPOfferTimestamp stkObj) {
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

		// The V-flag rule is converted to the container FlagRuleEnum in the same way as the M and
		// P rules.
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
}
