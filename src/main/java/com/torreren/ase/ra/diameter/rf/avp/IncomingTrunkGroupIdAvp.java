/*
 * Presents the generated Incoming-Trunk-Group-Id stack object as a UTF8String AVP of this package.
 * The constructor passes the object to the superclass and keeps a typed reference to it. Each
 * getter delegates to that reference, with the M, P and V rules mapped into FlagRuleEnum values.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpIncomingTrunkGroupId;

import org.apache.log4j.Logger;

public class IncomingTrunkGroupIdAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger.getLogger(IncomingTrunkGroupIdAvp.class.getName());
	public static final long vendorId=0;
	
  private AvpIncomingTrunkGroupId stackObj;
	
	public IncomingTrunkGroupIdAvp(AvpIncomingTrunkGroupId stkObj) {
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
		// The vendor id is read from the stack object at call time, not from the static vendorId
		// field above, so the two are separate values.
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
