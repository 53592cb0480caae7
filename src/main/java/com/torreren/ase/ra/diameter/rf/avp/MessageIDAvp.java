/*
 * Adapts the generated Message-ID stack object to this package's UTF8String AVP type. The
 * constructor hands the object to the superclass and keeps a typed reference. The metadata getters
 * read from that reference, and the M, P and V rules are translated into FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpMessageID;

import org.apache.log4j.Logger;

public class MessageIDAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger.getLogger(MessageIDAvp.class.getName());
	public static final long vendorId=0;
	
  private AvpMessageID stackObj;
	
	public MessageIDAvp(AvpMessageID stkObj) {
		super(stkObj);
		// Both the superclass and this field refer to the same object passed in, so the value
		// handled by the superclass and the metadata reported here come from one source.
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
