/*
 * Wraps a stack-generated AVP as an AvpDiameterUnsigned32. The constructor hands the stack object
 * to the base class and to stackObj, after which each getter delegates to it and flag rules come
 * back as FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpPDGChargingId;

import org.apache.log4j.Logger;

public class PDGChargingIdAvp extends AvpDiameterUnsigned32 {

	private static Logger logger =
			Logger.getLogger(PDGChargingIdAvp.class.getName());

	public static final long vendorId = 0L;

	private AvpPDGChargingId stackObj;

	public PDGChargingIdAvp(AvpPDGChargingId stkObj) {
		super(stkObj);
		// stackObj is set here, before any getter can be called.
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
		// getContainerObj converts the stack's V rule to the container enum.
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

}
