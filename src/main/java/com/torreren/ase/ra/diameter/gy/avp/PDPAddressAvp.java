/*
 * Adapts a generated address-type AVP to the AvpDiameterAddress type used by the container. Code,
 * name and vendor id come straight from the wrapped object, and its M, P and V flag rules are
 * translated through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpPDPAddress;

import org.apache.log4j.Logger;

public class PDPAddressAvp extends AvpDiameterAddress {

	private static Logger logger = Logger.getLogger(PDPAddressAvp.class
			.getName());
	public static final long vendorId = 0L;

	/**
	 * Kept with its specific type so the getters can call it without a cast; the constructor does
	 * no null check of its own.
	 */
	private AvpPDPAddress stackObj;

	public PDPAddressAvp(AvpPDPAddress stkObj) {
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

}
