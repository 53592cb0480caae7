/*
 * Exposes a stack-generated AVP as an AvpDiameterUTF8String. Metadata queries from the container
 * go to the stack object held since construction, with the M, P and V rules mapped into
 * FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpOutgoingSessionId;

import org.apache.log4j.Logger;

public class OutgoingSessionIdAvp extends AvpDiameterUTF8String {

	private static Logger logger =
			Logger.getLogger(OutgoingSessionIdAvp.class.getName());

	public static final long vendorId = 0L;

	private AvpOutgoingSessionId stackObj;

	public OutgoingSessionIdAvp(AvpOutgoingSessionId stkObj) {
		// Java requires super first, and the base class and stackObj end up pointing at the same
		// stack object.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		// The AVP code is read from the stack object on every call.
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
