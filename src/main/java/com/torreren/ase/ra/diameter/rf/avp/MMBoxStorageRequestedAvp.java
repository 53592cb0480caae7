/*
 * Adapts the generated MM-Box-Storage-Requested stack object to this package's enumerated AVP
 * type. The constructor gives the object to the superclass and keeps a typed reference. The
 * metadata getters and the two enum helpers forward to it, and the flag rules are translated into
 * FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpMMBoxStorageRequested;

import org.apache.log4j.Logger;

public class MMBoxStorageRequestedAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger.getLogger(MMBoxStorageRequestedAvp.class.getName());
	public static final long vendorId=0;
	
  private AvpMMBoxStorageRequested stackObj;
	
	public MMBoxStorageRequestedAvp(AvpMMBoxStorageRequested stkObj) {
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
	/**
	 * Delegates to the stack object with no caching, so each call reflects that object's state at
	 * the moment of the call.
	 */
	public String getEnumName(){
		return this.stackObj.getEnumName();
	}

	/**
	 * The lookup is done entirely by the stack object. This wrapper does no checks of its own, so
	 * any IllegalArgumentException from it reaches the caller unchanged.
	 */
	public int getValue(String enumName) throws IllegalArgumentException {
		return this.stackObj.getValue(enumName);
	}
}
