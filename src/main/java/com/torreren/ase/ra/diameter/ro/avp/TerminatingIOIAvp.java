/*
 * Wraps the generated TerminatingIOI UTF8String AVP so it fits this module's hierarchy: the
 * constructor passes the stack object to the UTF8String base and keeps it typed, and each header
 * accessor reads code, name, vendor id and the M, P and V flag rules from that object, converting
 * flag rules with FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTerminatingIOI;

import org.apache.log4j.Logger;

public class TerminatingIOIAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger.getLogger(TerminatingIOIAvp.class.getName());
	/**
	 * Constant zero; getVendorId does not read it and asks the wrapped object instead.
	 */
	public static final long vendorId = 0;
	private AvpTerminatingIOI stackObj;

	public TerminatingIOIAvp(AvpTerminatingIOI stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return this.stackObj.getCode();
	} 

	@Override
	public com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	} 

	@Override
	public String getName() {
		return this.stackObj.getName();
	} 

	@Override
	public com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	} 

	@Override
	public long getVendorId() {
		return this.stackObj.getVendorId();
	} 

	@Override
	public com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	} 
}
