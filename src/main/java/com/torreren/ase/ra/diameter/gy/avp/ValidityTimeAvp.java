/*
 * Wraps a generated AvpValidityTime as an unsigned 32-bit AVP via AvpDiameterUnsigned32. Code,
 * name and vendor id are read from the wrapped object. The M, P and V rules are converted into
 * FlagRuleEnum values with getContainerObj so callers see container enums.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpValidityTime;

import org.apache.log4j.Logger;

public class ValidityTimeAvp extends AvpDiameterUnsigned32 {

	private static Logger logger = Logger.getLogger(ValidityTimeAvp.class.getName());
	public final static long vendorId = 0;
	
	/**
	 * Same instance handed to the superclass, kept with its concrete type for the delegating
	 * getters.
	 */
	private AvpValidityTime stackObj;
	
	public ValidityTimeAvp(AvpValidityTime stkObj) {
		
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
	 * Taken from the stack object rather than the static vendorId constant.
	 */
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}
	
	public FlagRuleEnum getVRule() {
		
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
	
	
}
