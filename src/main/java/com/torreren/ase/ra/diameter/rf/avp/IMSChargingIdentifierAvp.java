/*
 * Wraps a generated stack object for the IMS-Charging-Identifier AVP so it can be handled as one
 * of this package's UTF8String AVPs. The constructor hands the stack object to the superclass and
 * also keeps it under its specific type. Each getter forwards to that object, and the three
 * flag-rule getters convert the stack's rule value through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpIMSChargingIdentifier;

import org.apache.log4j.Logger;

public class IMSChargingIdentifierAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger.getLogger(IMSChargingIdentifierAvp.class.getName());
	public static final long vendorId=0;
	
  private AvpIMSChargingIdentifier stackObj;
	
	public IMSChargingIdentifierAvp(AvpIMSChargingIdentifier stkObj) {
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
		// The M, P and V getters all use the same conversion, so any change to how stack rules map
		// onto FlagRuleEnum belongs in getContainerObj, not in these wrappers.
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
