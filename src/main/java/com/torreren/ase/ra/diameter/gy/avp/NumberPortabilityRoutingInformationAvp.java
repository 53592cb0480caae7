/*
 * Exposes a stack-generated AVP through the container's AvpDiameterUTF8String type by delegation.
 * One stack object, given at construction, backs the base class and all six getters here.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpNumberPortabilityRoutingInformation;

import org.apache.log4j.Logger;

public class NumberPortabilityRoutingInformationAvp extends AvpDiameterUTF8String {

	private static Logger logger =
			Logger.getLogger(NumberPortabilityRoutingInformationAvp.class.getName());

	public static final long vendorId = 0L;

	/**
	 * Holds the same reference the base class got, and nothing here replaces it after
	 * construction.
	 */
	private AvpNumberPortabilityRoutingInformation stackObj;

	public NumberPortabilityRoutingInformationAvp(
			AvpNumberPortabilityRoutingInformation stkObj) {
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
		// The P rule comes back as a FlagRuleEnum via getContainerObj, never as the stack's own
		// type.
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
