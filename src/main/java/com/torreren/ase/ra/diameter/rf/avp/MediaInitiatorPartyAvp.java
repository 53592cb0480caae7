/*
 * Presents the generated Media-Initiator-Party stack object as a UTF8String AVP of this package.
 * The object is passed to the superclass constructor and also held here under its generated type.
 * Each getter forwards to it, and flag rules are mapped through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpMediaInitiatorParty;

import org.apache.log4j.Logger;

public class MediaInitiatorPartyAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger.getLogger(MediaInitiatorPartyAvp.class.getName());
	public static final long vendorId=0;
	
  private AvpMediaInitiatorParty stackObj;
	
	public MediaInitiatorPartyAvp(AvpMediaInitiatorParty stkObj) {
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
		// The vendor id is taken from the stack object on each call, not from the static vendorId
		// field of this class.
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
