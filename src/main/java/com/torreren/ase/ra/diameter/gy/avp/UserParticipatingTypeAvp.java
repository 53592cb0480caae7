/*
 * Presents a generated AvpUserParticipatingType as an enumerated AVP on AvpDiameterEnumerated. The
 * identity getters and both enumeration methods forward to the wrapped stack object. The three
 * flag rules are mapped to FlagRuleEnum with getContainerObj, so no stack enum types leak to
 * callers.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpUserParticipatingType;

import org.apache.log4j.Logger;

public class UserParticipatingTypeAvp extends AvpDiameterEnumerated{

	private static Logger logger = Logger.getLogger(UserParticipatingTypeAvp.class.getName());
	public final static long vendorId = 0;
	
	/**
	 * Same instance handed to super, kept typed for the delegating methods below.
	 */
	private AvpUserParticipatingType stackObj;

	public UserParticipatingTypeAvp(AvpUserParticipatingType stkObj) {
		
		super(stkObj);
		this.stackObj = stkObj;
	}
	
	public int getCode() {
		return this.stackObj.getCode();
	}
	
	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	}
	
	public String getName() {
		return this.stackObj.getName();
	}
	
	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	}
	
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}
	
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
	

	/**
	 * The debug guard avoids the logging call when debug is off; the return value is always the
	 * stack object's enum name.
	 */
	@Override
	public String getEnumName() {
		if(logger.isDebugEnabled()) logger.debug("Inside getEnumName()");
		return this.stackObj.getEnumName();
	}

	/**
	 * The stack object supplies the name-to-integer mapping; errors from that lookup propagate to
	 * the caller.
	 */
	@Override
	public int getValue(String enumerated) {
		return this.stackObj.getValue(enumerated);
	}

}
