/*
 * Wraps a stack-generated AVP as an AvpDiameterUnsigned32, answering code, name, vendor ID and the
 * M, P and V rule queries from the stack object passed to the constructor.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpOriginStateId;

public class OriginStateIdAvp extends AvpDiameterUnsigned32 {

	public static final long vendorId = 0L;

	private AvpOriginStateId stackObj;

	/**
	 * The stack object is shared: super receives it first, then the typed field keeps it for the
	 * getters.
	 */
	public OriginStateIdAvp(AvpOriginStateId stkObj) {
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
