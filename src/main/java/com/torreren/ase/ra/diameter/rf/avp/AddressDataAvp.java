/*
 * Adapts a generated Rf stack AVP object to the AvpDiameterUTF8String base type. The constructor
 * passes the stack object to the superclass and also keeps it typed here. Each getter reads from
 * that kept reference, and the raw flag rules are converted through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpAddressData;

import org.apache.log4j.Logger;

public class AddressDataAvp 
	extends AvpDiameterUTF8String 
{
	private static Logger logger = Logger.getLogger(AddressDataAvp.class.getName());
	
	public final static long vendorId = 0;
	/**
	 * Assigned only in the constructor; if the argument is null, every getter below throws
	 * NullPointerException.
	 */
	private AvpAddressData stackObj = null;
	
	public AddressDataAvp(AvpAddressData stkObj) {
		super(stkObj);
		stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getMRule());
	}

	@Override
	public String getName() {
		return stackObj.getName();
	}

	@Override
	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getPRule());
	}

	@Override
	public long getVendorId() {
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
	
}
