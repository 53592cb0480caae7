/*
 * Adapts the generated TimeLastUsage Time AVP to this module's hierarchy by storing the stack
 * object in the Time base class and a typed field, then answering code, name, vendor id and the M,
 * P and V flag rules from it, with each flag rule passed through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTimeLastUsage;

import org.apache.log4j.Logger;

public class TimeLastUsageAvp extends AvpDiameterTime {

	private static Logger logger = Logger.getLogger(TimeLastUsageAvp.class.getName());
	/**
	 * Zero constant kept apart from getVendorId, which asks the stack object for its vendor id.
	 */
	public static final long vendorId = 0;
	private AvpTimeLastUsage stackObj;

	public TimeLastUsageAvp(AvpTimeLastUsage stkObj) {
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
