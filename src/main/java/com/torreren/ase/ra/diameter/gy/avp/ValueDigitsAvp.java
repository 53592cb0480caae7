/*
 * Adapts a generated AvpValueDigits to the 64-bit signed integer AVP base class
 * AvpDiameterInteger64. Every getter forwards to the stored stack object. The three flag-rule
 * getters convert through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterInteger64;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpValueDigits;

import org.apache.log4j.Logger;

public class ValueDigitsAvp extends AvpDiameterInteger64 {

	private static Logger logger = Logger.getLogger(ValueDigitsAvp.class.getName());
	public final static long vendorId = 0;
	
	private AvpValueDigits stackObj;

	/**
	 * The superclass gets the stack object first, as Java requires, and this class keeps a typed
	 * copy of that reference for the getters below.
	 */
	public ValueDigitsAvp(AvpValueDigits stkObj) {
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
	 * Returns the stack object's vendor id, not the static vendorId field.
	 */
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}
	
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
	
	
}
