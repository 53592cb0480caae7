/*
 * Wraps a generated time-type AVP as an AvpDiameterTime, forwarding code, name and vendor id to
 * it. Its M, P and V flag rules are translated through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpPoCChangeTime;

import org.apache.log4j.Logger;

public class PoCChangeTimeAvp extends AvpDiameterTime {

	private static Logger logger = Logger.getLogger(PoCChangeTimeAvp.class.getName());
	public static final long vendorId = 0L;

	/**
	 * Same instance handed to super; every getter dereferences it, so it must be non-null by the
	 * first call.
	 */
	private AvpPoCChangeTime stackObj;

	public PoCChangeTimeAvp(AvpPoCChangeTime stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// Each rule getter converts the stack's value with getContainerObj rather than returning
		// it directly.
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
