/*
 * Adapts the generated IMS-Communication-Service-Identifier stack object to this package's
 * UTF8String AVP type. The stack object goes to the superclass constructor and is also held here
 * under its generated type. Code, name and vendor id are read from it on each call, and the flag
 * rules are converted through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpIMSCommunicationServiceIdentifier;

import org.apache.log4j.Logger;

public class IMSCommunicationServiceIdentifierAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger.getLogger(IMSCommunicationServiceIdentifierAvp.class.getName());
	public static final long vendorId=0;
	
  private AvpIMSCommunicationServiceIdentifier stackObj;
	
	public IMSCommunicationServiceIdentifierAvp(AvpIMSCommunicationServiceIdentifier stkObj) {
		super(stkObj);
		// Keeping the reference under its generated type lets each getter call it without a cast.
		// Nothing in this class assigns the field again, so the wrapper stays bound to one stack
		// object.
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
