/*
 * Presents the generated TimeQuotaThreshold Unsigned32 AVP through this module's types: the stack
 * object goes to the Unsigned32 base and a typed field, and the header accessors below return its
 * code, name and vendor id, plus its M, P and V flag rules converted by
 * FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTimeQuotaThreshold;

import org.apache.log4j.Logger;

public class TimeQuotaThresholdAvp extends AvpDiameterUnsigned32 {

	private static Logger logger = Logger.getLogger(TimeQuotaThresholdAvp.class.getName());
	/**
	 * Not read by getVendorId; the reported vendor id always comes from the wrapped stack object.
	 */
	public static final long vendorId = 0;
	private AvpTimeQuotaThreshold stackObj;

	public TimeQuotaThresholdAvp(AvpTimeQuotaThreshold stkObj) {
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
