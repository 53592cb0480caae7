/*
 * Adapts the generated Message-Type stack object to this package's enumerated AVP type. The
 * constructor hands it to the superclass and keeps a typed reference. The metadata getters forward
 * to that reference, with flag rules mapped into FlagRuleEnum. getEnumName and getValue pass enum
 * name handling straight to the stack object.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpMessageType;

import org.apache.log4j.Logger;

public class MessageTypeAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger.getLogger(MessageTypeAvp.class.getName());
	public static final long vendorId=0;
	
  private AvpMessageType stackObj;
	
	public MessageTypeAvp(AvpMessageType stkObj) {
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
	 * Reads the name from the stack object on every call and caches nothing, so it always reflects
	 * that object's current state.
	 */
	public String getEnumName(){
		return this.stackObj.getEnumName();
	}

	/**
	 * Mapping a name to its number is left entirely to the stack object. Any
	 * IllegalArgumentException it throws reaches the caller unchanged.
	 */
	public int getValue(String enumName) throws IllegalArgumentException {
		return this.stackObj.getValue(enumName);
	}
}
