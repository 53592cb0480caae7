/*
 * Adapts a generated Gy stack object for an enumerated AVP to this application's AVP type. Every
 * call is forwarded: code, name, vendor id, the three flag rules as FlagRuleEnum, and the enum
 * helpers for validity, the current enum name and name-to-value lookup.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAddressType;

import org.apache.log4j.Logger;

public class AddressTypeAvp extends AvpDiameterEnumerated {
	
	private static Logger logger = Logger.getLogger(AddressTypeAvp.class.getName());

	public static final long vendorId = 0;

	private AvpAddressType stackObj;

	public AddressTypeAvp(AvpAddressType stkObj) {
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

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}

	public boolean isValid() {
		return this.stackObj.isValid();
	}

	public String getEnumName() {
		return this.stackObj.getEnumName();
	}

	/**
	 * There is no exception handling here, so the declared IllegalArgumentException reaches the
	 * caller exactly as the stack throws it.
	 */
	public int getValue(java.lang.String name) throws java.lang.IllegalArgumentException {
		return this.stackObj.getValue(name);
	}

}
