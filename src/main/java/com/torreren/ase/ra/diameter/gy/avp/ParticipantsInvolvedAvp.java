/*
 * Adapts a generated UTF8String AVP to AvpDiameterUTF8String. Code, name and vendor id come from
 * the wrapped object, and its three flag rules are converted into FlagRuleEnum values.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpParticipantsInvolved;

import org.apache.log4j.Logger;

public class ParticipantsInvolvedAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger.getLogger(ParticipantsInvolvedAvp.class.getName());
	public static final long vendorId = 0L;

	/**
	 * Typed reference to the same object passed to super; each getter reads from it.
	 */
	private AvpParticipantsInvolved stackObj;

	public ParticipantsInvolvedAvp(AvpParticipantsInvolved stkObj) {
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
