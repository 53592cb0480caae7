/*
 * Wraps a generated stack AVP object for the number of diversions as an unsigned 32-bit AVP of
 * this layer. Each getter delegates to the wrapped object, and the flag rules are converted into
 * FlagRuleEnum values.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpNumberOfDiversions;

import org.apache.log4j.Logger;

public class NumberOfDiversionsAvp extends AvpDiameterUnsigned32 {

	// logger
	private static Logger logger = Logger.getLogger(NumberOfDiversionsAvp.class.getName());

	// AVP fields
	public static final long vendorId = 0;

	// Stack Object
	private AvpNumberOfDiversions stackObj;

	/**
	 * The stack object is passed to the superclass and stored in stackObj, so the inherited value
	 * and these getters share one instance.
	 */
	public NumberOfDiversionsAvp(AvpNumberOfDiversions stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() {
		return this.stackObj.getCode();
	}

	/**
	 * The M rule is converted with FlagRuleEnum.getContainerObj, in the same way as the P and V
	 * rules below.
	 */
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
	 * The stack object supplies this value rather than the vendorId constant.
	 */
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}

}
