/*
 * Wraps the generated Message-Size stack object as an Unsigned32 AVP of this package. The
 * constructor passes the object to the superclass and keeps it under its own type. The getters
 * forward to it, and the three flag rules are converted through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpMessageSize;

import org.apache.log4j.Logger;

public class MessageSizeAvp extends AvpDiameterUnsigned32 {

	private static Logger logger = Logger.getLogger(MessageSizeAvp.class.getName());
	public static final long vendorId=0;
	
  private AvpMessageSize stackObj;
	
	/**
	 * No null check is done here. Each getter dereferences stackObj, so a null that the superclass
	 * accepts only fails once a getter is called.
	 */
	public MessageSizeAvp(AvpMessageSize stkObj) {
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
