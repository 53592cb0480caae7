/*
 * Wraps the generated LCS-Information stack object as a grouped AVP of this package. The object
 * goes to the AvpDiameterGrouped constructor and is kept here under its own type. The getters
 * defined here only report metadata by forwarding to it, with flag rules converted by
 * FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpLCSInformation;

import org.apache.log4j.Logger;

public class LCSInformationAvp extends AvpDiameterGrouped {

	private static Logger logger = Logger.getLogger(LCSInformationAvp.class.getName());
	public static final long vendorId=0;
	
  private AvpLCSInformation stackObj;
	
	/**
	 * A null stkObj is not checked here. Each getter dereferences stackObj, so if the superclass
	 * lets a null through, it surfaces as a NullPointerException at the first getter call.
	 */
	public LCSInformationAvp(AvpLCSInformation stkObj) {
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
