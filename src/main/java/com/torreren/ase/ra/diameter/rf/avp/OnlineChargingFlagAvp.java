/*
 * Adapts the generated Online-Charging-Flag stack object to this package's enumerated AVP type.
 * The constructor passes it to the superclass and keeps a typed reference. The metadata getters
 * and the enum helpers all forward to that reference, with the three flag rules converted through
 * FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpOnlineChargingFlag;

import org.apache.log4j.Logger;

public class OnlineChargingFlagAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger.getLogger(OnlineChargingFlagAvp.class.getName());
	public static final long vendorId=0;
	
  private AvpOnlineChargingFlag stackObj;
	
	public OnlineChargingFlagAvp(AvpOnlineChargingFlag stkObj) {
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
	 * The name is fetched from the stack object on each call. Nothing is stored, so later changes
	 * to the stack object show up here.
	 */
	public String getEnumName(){
		return this.stackObj.getEnumName();
	}

	/**
	 * The lookup is done entirely in the stack object. This method adds no checks, so any
	 * IllegalArgumentException from it is passed to the caller.
	 */
	public int getValue(String enumName) throws IllegalArgumentException {
		return this.stackObj.getValue(enumName);
	}
}
