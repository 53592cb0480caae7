/*
 * Adapts a generated Gy stack object for an enumerated AVP to this application's AVP type. It
 * forwards code, name, vendor and flag-rule queries, wrapping the rules in FlagRuleEnum, and
 * exposes the stack's enum validity check, enum name and name-to-value lookup.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAoCFormat;

import org.apache.log4j.Logger;

public class AoCFormatAvp extends AvpDiameterEnumerated {
	
	private static Logger logger = Logger.getLogger(AoCFormatAvp.class.getName());

	/**
	 * Fixed at 0 and separate from getVendorId, which asks the wrapped object.
	 */
	public static final long vendorId = 0;

	private AvpAoCFormat stackObj;

	public AoCFormatAvp(AvpAoCFormat stkObj) {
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
	 * Exceptions from the stack lookup pass through untouched.
	 */
	public int getValue(java.lang.String name) throws java.lang.IllegalArgumentException {
		return this.stackObj.getValue(name);
	}

}
