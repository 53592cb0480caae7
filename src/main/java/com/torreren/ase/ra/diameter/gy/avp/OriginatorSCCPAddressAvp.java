/*
 * Adapts a stack-generated AVP to the container's AvpDiameterAddress type. The constructor shares
 * one stack object with the base class, and each getter here returns that object's code, name,
 * vendor ID or flag rule, with the rules converted to FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpOriginatorSCCPAddress;

import org.apache.log4j.Logger;

public class OriginatorSCCPAddressAvp extends AvpDiameterAddress {

	private static Logger logger =
			Logger.getLogger(OriginatorSCCPAddressAvp.class.getName());

	public static final long vendorId = 0L;

	/**
	 * Kept with its generated type so the getters can call it directly.
	 */
	private AvpOriginatorSCCPAddress stackObj;

	public OriginatorSCCPAddressAvp(AvpOriginatorSCCPAddress stkObj) {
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
		// Not taken from the vendorId constant.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

}
