/*
 * Wraps a stack-generated enumerated AVP as an AvpDiameterEnumerated. Besides code, name, vendor
 * and flag rules, it forwards getEnumName and getValue(String) to the wrapped object, so the
 * mapping between enum names and numbers is decided by the stack object, not here.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpOnlineChargingFlag;

import org.apache.log4j.Logger;

public class OnlineChargingFlagAvp extends AvpDiameterEnumerated {

	private static Logger logger =
			Logger.getLogger(OnlineChargingFlagAvp.class.getName());

	public static final long vendorId = 0L;

	private AvpOnlineChargingFlag stackObj;

	public OnlineChargingFlagAvp(AvpOnlineChargingFlag stkObj) {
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

	@Override
	public String getEnumName() {
		return stackObj.getEnumName();
	}

	/**
	 * Declares IllegalArgumentException, and the call goes straight to the stack object with no
	 * checking of enumName here.
	 */
	@Override
	public int getValue(String enumName) throws IllegalArgumentException {
		return stackObj.getValue(enumName);
	}

}
