/*
 * Wraps a generated AvpSIPRequestTimestamp stack object as an AvpDiameterTime and delegates code,
 * name, vendor id and flag-rule queries to the wrapped object.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpSIPRequestTimestamp;

import org.apache.log4j.Logger;

public class SIPRequestTimestampAvp extends AvpDiameterTime{
	
	/** The Constant logger. */
	private static Logger logger = Logger.getLogger(SIPRequestTimestampAvp.class
			.getName());

	/** The Constant vendorId. */
	public static final long vendorId = 0;

	/** The stack obj. */
	private AvpSIPRequestTimestamp stackObj;

	/**
	 * The same object is given to super and kept in stackObj, so both layers work on one instance.
	 */
	public SIPRequestTimestampAvp(AvpSIPRequestTimestamp stkObj) {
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

		// Returns the vendor id held by the stack object; the static vendorId field is not
		// consulted.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {

		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
}
