/*
 * Wraps the generated Node-Functionality stack object as one of this package's enumerated AVPs.
 * The constructor gives the object to the superclass and keeps a reference of its generated type.
 * The code, name, vendor id, flag-rule and enum helper methods all forward to that reference, with
 * rules converted through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpNodeFunctionality;

import org.apache.log4j.Logger;

public class NodeFunctionalityAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger.getLogger(NodeFunctionalityAvp.class.getName());
	public static final long vendorId=0;
	
  private AvpNodeFunctionality stackObj;
	
	public NodeFunctionalityAvp(AvpNodeFunctionality stkObj) {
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
	 * Delegates without caching, so the result follows whatever state the stack object holds when
	 * the method is called.
	 */
	public String getEnumName(){
		return this.stackObj.getEnumName();
	}

	/**
	 * No validation happens in this wrapper. The stack object resolves the name, and its
	 * IllegalArgumentException propagates as is.
	 */
	public int getValue(String enumName) throws IllegalArgumentException {
		return this.stackObj.getValue(enumName);
	}
}
