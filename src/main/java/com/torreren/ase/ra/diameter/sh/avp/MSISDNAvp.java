package com.torreren.ase.ra.diameter.sh.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.sh.generated.avp.AvpMSISDN;

/**
 * Octet-string wrapper for the stack's MSISDN AVP; every getter delegates to the wrapped object.
 */
public class MSISDNAvp  extends AvpDiameterOctetString {
	
	private AvpMSISDN stackObj;

	public MSISDNAvp(AvpMSISDN stkObj) {
		// The base class and this typed field refer to the same stack object.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// The stack's flag rule is converted to FlagRuleEnum on every call.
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
