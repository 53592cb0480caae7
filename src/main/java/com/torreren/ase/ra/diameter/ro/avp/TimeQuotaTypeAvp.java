/*
 * Wraps the generated TimeQuotaType enumerated AVP for this module's hierarchy, delegating the
 * header accessors and the enum name and value lookups to one stack object held both by the base
 * class and by the typed field, with flag rules converted by FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTimeQuotaType;

import org.apache.log4j.Logger;

public class TimeQuotaTypeAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger.getLogger(TimeQuotaTypeAvp.class.getName());
	public static final long vendorId = 0;
	private AvpTimeQuotaType stackObj;

	public TimeQuotaTypeAvp(AvpTimeQuotaType stkObj) {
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

	/**
	 * Delegates to the stack's getEnumName after a debug trace; no exception is caught or
	 * translated here.
	 */
	public String getEnumName() {
		if ( logger.isDebugEnabled() )
			logger.debug("Inside getEnumName()");
		return this.stackObj.getEnumName();
	} 

	/**
	 * Maps a name to its integer through the stack object with no logging or wrapping, so whatever
	 * the stack does with an unknown name reaches the caller directly.
	 */
	public int getValue(String name) {
		return this.stackObj.getValue(name);
	} 
}
