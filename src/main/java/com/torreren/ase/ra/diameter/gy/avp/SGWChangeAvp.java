/*
 * Adapts a generated AvpSGWChange stack object to AvpDiameterEnumerated. The constructor shares
 * one stack object with the superclass, and every getter, including the enumeration lookups, reads
 * from it, with flag rules mapped into FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpSGWChange;

import org.apache.log4j.Logger;

public class SGWChangeAvp extends AvpDiameterEnumerated{
	
	/** The Constant logger. */
	private static Logger logger = Logger.getLogger(SGWChangeAvp.class
			.getName());

	/** The Constant vendorId. */
	public static final long vendorId = 0;

	/** The stack obj. */
	private AvpSGWChange stackObj;

	/**
	 * stackObj is set only here, so the wrapper stays bound to the instance it was built with.
	 */
	public SGWChangeAvp(AvpSGWChange stkObj) {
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
		if (logger.isDebugEnabled())
			logger.debug("Inside getEnumName()");
		return stackObj.getEnumName();
	}

	@Override
	public int getValue(String theName) {
		// Name-to-value resolution is left entirely to the stack object, so unknown names behave
		// however its getValue does.
		return stackObj.getValue(theName);
	}

}
