/*
 * Wraps a generated Rf stack AVP object under the AvpDiameterEnumerated base type. Besides the
 * code, name, vendor id and the three flag rules mapped through FlagRuleEnum.getContainerObj, it
 * forwards the enumeration lookups getEnumName and getValue to the same stack object kept in
 * stackObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpAddressType;

import org.apache.log4j.Logger;

public class AddressTypeAvp 
	extends AvpDiameterEnumerated
{
	private static Logger logger = Logger.getLogger(AddressTypeAvp.class.getName());
	
	public final static long vendorId = 0;
	private AvpAddressType stackObj = null;
	
	public AddressTypeAvp(AvpAddressType stkObj) {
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

	@Override
	public String getEnumName() {
		return stackObj.getEnumName();
	}

	/**
	 * Converts an enumeration name to its integer value by asking the stack object; nothing is
	 * caught here, so a failed lookup in the stack object reaches the caller as is.
	 */
	@Override
	public int getValue(String name) 
			throws IllegalArgumentException {
		return stackObj.getValue(name);
	}

}
