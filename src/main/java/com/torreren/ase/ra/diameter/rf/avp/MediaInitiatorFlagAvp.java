/*
 * Wraps the generated Media-Initiator-Flag stack object as one of this package's enumerated AVPs.
 * The constructor passes it to the superclass and keeps a typed reference. The code, name, vendor
 * id and flag-rule getters forward to that reference, as do getEnumName and getValue, which rely
 * on the stack object for enum name handling.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpMediaInitiatorFlag;

import org.apache.log4j.Logger;

public class MediaInitiatorFlagAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger.getLogger(MediaInitiatorFlagAvp.class.getName());
	public static final long vendorId=0;
	
  private AvpMediaInitiatorFlag stackObj;
	
	public MediaInitiatorFlagAvp(AvpMediaInitiatorFlag stkObj) {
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
	 * Nothing is cached here. The name comes from the stack object on each call, so it tracks any
	 * change made to that object.
	 */
	public String getEnumName(){
		return this.stackObj.getEnumName();
	}

	/**
	 * The stack object performs the name-to-number lookup. Its IllegalArgumentException, if
	 * thrown, passes straight through, because this method neither catches nor checks anything.
	 */
	public int getValue(String enumName) throws IllegalArgumentException {
		return this.stackObj.getValue(enumName);
	}
}
