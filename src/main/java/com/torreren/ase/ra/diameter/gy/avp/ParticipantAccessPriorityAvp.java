/*
 * Adapts a generated enumerated AVP to AvpDiameterEnumerated; ParticipantGroupAvp creates it
 * around the child returned when a priority is added. Every method forwards to the wrapped object,
 * and flag rules are translated to FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpParticipantAccessPriority;

import org.apache.log4j.Logger;

public class ParticipantAccessPriorityAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger.getLogger(ParticipantAccessPriorityAvp.class.getName());
	public static final long vendorId = 0L;

	/**
	 * Held with its concrete type so enum-specific calls such as getEnumName and getValue compile
	 * without a cast.
	 */
	private AvpParticipantAccessPriority stackObj;

	public ParticipantAccessPriorityAvp(AvpParticipantAccessPriority stkObj) {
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
	public boolean isValid() {
		return stackObj.isValid();
	}

	@Override
	public String getEnumName() {
		return stackObj.getEnumName();
	}

	@Override
	public int getValue(String name) throws IllegalArgumentException {
		return stackObj.getValue(name);
	}

}
