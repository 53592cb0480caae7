/*
 * Adapts a generated Gy stack object for an enumerated AVP to this application's AVP type, with no
 * instance state beyond the wrapped reference. Metadata and flag-rule getters forward to it, and
 * isValid, getEnumName and getValue report the stack's enum checks and lookups.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAddresseeType;

import org.apache.log4j.Logger;

public class AddresseeTypeAvp extends AvpDiameterEnumerated {
	
	private static Logger logger = Logger.getLogger(AddresseeTypeAvp.class.getName());

	public static final long vendorId = 0;

	private AvpAddresseeType stackObj;

	public AddresseeTypeAvp(AvpAddresseeType stkObj) {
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

	/**
	 * Validity is whatever the wrapped stack object decides; nothing is checked here.
	 */
	public boolean isValid() {
		return this.stackObj.isValid();
	}

	public String getEnumName() {
		return this.stackObj.getEnumName();
	}

	/**
	 * Uncaught, so any IllegalArgumentException from the stack lookup propagates.
	 */
	public int getValue(java.lang.String name) throws java.lang.IllegalArgumentException {
		return this.stackObj.getValue(name);
	}

}
