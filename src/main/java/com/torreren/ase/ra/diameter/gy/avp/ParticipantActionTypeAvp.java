/*
 * Presents a generated enumerated AVP as an AvpDiameterEnumerated by forwarding each query to the
 * wrapped stack object, including validity, enum name and name-to-number lookup. The M, P and V
 * rules come back converted through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpParticipantActionType;

import org.apache.log4j.Logger;

public class ParticipantActionTypeAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger.getLogger(ParticipantActionTypeAvp.class.getName());
	public static final long vendorId = 0L;

	/**
	 * Wrapped generated object, shared with the superclass through the constructor; all behaviour
	 * here depends on it.
	 */
	private AvpParticipantActionType stackObj;

	public ParticipantActionTypeAvp(AvpParticipantActionType stkObj) {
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
