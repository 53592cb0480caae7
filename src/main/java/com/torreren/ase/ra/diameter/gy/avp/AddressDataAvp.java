/*
 * Adapts a generated Gy stack object for a UTF-8 string AVP to this application's AVP type,
 * answering each metadata query from that object.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAddressData;

import org.apache.log4j.Logger;

public class AddressDataAvp extends AvpDiameterUTF8String {
	
	private static Logger logger = Logger.getLogger(AddressDataAvp.class.getName());

	/**
	 * Set to 0, yet getVendorId returns the wrapped object's value, not this constant.
	 */
	public static final long vendorId = 0;

	private AvpAddressData stackObj;

	public AddressDataAvp(AvpAddressData stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() {
		return this.stackObj.getCode();
	}

	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	}

	public String getName() {
		return this.stackObj.getName();
	}

	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	}

	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	/**
	 * The stack's V rule becomes a FlagRuleEnum through getContainerObj, matching the M and P
	 * getters.
	 */
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}

}
