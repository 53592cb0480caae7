/*
 * Wraps a generated AvpUserSessionID as a UTF-8 string AVP via AvpDiameterUTF8String. Each getter
 * reads from the stored stack object, and the flag-rule getters convert its rules into
 * FlagRuleEnum values through getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpUserSessionID;

import org.apache.log4j.Logger;

public class UserSessionIDAvp extends AvpDiameterUTF8String{

	private static Logger logger = Logger.getLogger(UserSessionIDAvp.class.getName());
	public final static long vendorId = 0;
	
	/**
	 * Concrete-typed copy of the reference passed to super; all getters depend on it being
	 * non-null.
	 */
	private AvpUserSessionID stackObj;
	
	public UserSessionIDAvp(AvpUserSessionID stkObj) {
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
	
	/**
	 * Comes from the stack object, not from the static vendorId constant.
	 */
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}
	
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
	
	
}
