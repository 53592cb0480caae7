/*
 * Adapts a generated AvpSDPType stack object to AvpDiameterEnumerated. Metadata getters forward to
 * the stored object, flag rules are mapped into FlagRuleEnum, and the enumeration name and value
 * lookups are answered by that same object.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpSDPType;

import org.apache.log4j.Logger;

public class SDPTypeAvp extends AvpDiameterEnumerated{
	
	/** The Constant logger. */
	private static Logger logger = Logger.getLogger(SDPTypeAvp.class
			.getName());

	/** The Constant vendorId. */
	public static final long vendorId = 0;

	/** The stack obj. */
	private AvpSDPType stackObj;

	/**
	 * One stack instance backs both the superclass and the typed stackObj field used by every
	 * override.
	 */
	public SDPTypeAvp(AvpSDPType stkObj) {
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

		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
	
	@Override
	public String getEnumName() {
		// The isDebugEnabled guard writes the trace message only when debug level is on for this
		// class's logger.
		if (logger.isDebugEnabled())
			logger.debug("Inside getEnumName()");
		return stackObj.getEnumName();
	}

	@Override
	public int getValue(String theName) {
		return stackObj.getValue(theName);
	}

}
