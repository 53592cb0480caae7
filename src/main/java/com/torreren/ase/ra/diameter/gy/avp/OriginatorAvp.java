/*
 * Wraps a stack-generated enumerated AVP as an AvpDiameterEnumerated. Besides code, name, vendor
 * and flag rules, it passes validity checks and enum-name lookups straight to the stack object, so
 * the accepted names and values are defined there, not here.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpOriginator;

import org.apache.log4j.Logger;

public class OriginatorAvp extends AvpDiameterEnumerated {

	private static Logger logger =
			Logger.getLogger(OriginatorAvp.class.getName());

	public static final long vendorId = 0L;

	private AvpOriginator stackObj;

	public OriginatorAvp(AvpOriginator stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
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

	/**
	 * Validity is whatever the stack object reports, and nothing is added here.
	 */
	@Override
	public boolean isValid() {
		return stackObj.isValid();
	}

	@Override
	public String getEnumName() {
		return stackObj.getEnumName();
	}

	/**
	 * Declares IllegalArgumentException, and enumName is passed through unchecked.
	 */
	@Override
	public int getValue(String enumName) throws IllegalArgumentException {
		return stackObj.getValue(enumName);
	}

}
