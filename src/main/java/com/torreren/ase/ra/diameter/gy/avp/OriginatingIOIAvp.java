/*
 * Lets container code treat a stack-generated AVP as an AvpDiameterUTF8String. It keeps the stack
 * object from construction and forwards every metadata query to it, converting flag rules to
 * FlagRuleEnum on the way out.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpOriginatingIOI;

import org.apache.log4j.Logger;

public class OriginatingIOIAvp extends AvpDiameterUTF8String {

	private static Logger logger =
			Logger.getLogger(OriginatingIOIAvp.class.getName());

	public static final long vendorId = 0L;

	/**
	 * Typed reference to the object given to super, which every getter below reads.
	 */
	private AvpOriginatingIOI stackObj;

	public OriginatingIOIAvp(AvpOriginatingIOI stkObj) {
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
		// getContainerObj turns the stack's V rule into the container enum.
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

}
