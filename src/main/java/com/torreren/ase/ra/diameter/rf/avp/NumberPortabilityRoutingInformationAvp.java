/*
 * Exposes the generated Number-Portability-Routing-Information stack object as a UTF8String AVP of
 * this package. The constructor hands the object to the superclass and keeps it under its specific
 * type. Each getter reads from it, and the M, P and V flag rules are mapped into FlagRuleEnum
 * values.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpNumberPortabilityRoutingInformation;

import org.apache.log4j.Logger;

public class NumberPortabilityRoutingInformationAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger.getLogger(NumberPortabilityRoutingInformationAvp.class.getName());
	public static final long vendorId=0;
	
  private AvpNumberPortabilityRoutingInformation stackObj;
	
	public NumberPortabilityRoutingInformationAvp(AvpNumberPortabilityRoutingInformation stkObj) {
		super(stkObj);
		this.stackObj=stkObj;
	}
	
	/**
	 * Returns the AVP Code
	 *
	 */
	public int getCode() {
		return this.stackObj.getCode();
	}

	/**
	 * Returns FlagRule M
	 *
	 */
	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	}
	
	/**
	 * Returns the AVP Name
	 *
	 */
	public String getName() {
		return this.stackObj.getName();
	}

	/**
	 * Returns FlagRule P
	 *
	 */
	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	}

	/**
	 * Returns the AVP Vendor Id
	 *
	 */
	public long getVendorId() {
		// The result comes from the stack object at call time and is independent of the static
		// vendorId field of this class.
		return this.stackObj.getVendorId();
	}

	/**
	 * Returns FlagRule V
	 *
	 */
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
}
