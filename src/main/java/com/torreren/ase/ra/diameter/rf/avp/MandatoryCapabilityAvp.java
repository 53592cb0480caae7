/*
 * Exposes the generated Mandatory-Capability stack object as an Unsigned32 AVP of this package.
 * The constructor hands the object to the superclass and keeps it under its specific type. Each
 * getter reads from that object, and the M, P and V rules are converted into FlagRuleEnum values.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpMandatoryCapability;

import org.apache.log4j.Logger;

public class MandatoryCapabilityAvp extends AvpDiameterUnsigned32 {

	private static Logger logger = Logger.getLogger(MandatoryCapabilityAvp.class.getName());
	public static final long vendorId=0;
	
  private AvpMandatoryCapability stackObj;
	
	public MandatoryCapabilityAvp(AvpMandatoryCapability stkObj) {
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
		// The converted value depends only on the stack's rule. Two wrappers around stack objects
		// with equal rules therefore report the same FlagRuleEnum.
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
