/*
 * Wraps a generated Rf stack AVP object as an AvpDiameterUTF8String: the constructor gives it to
 * the superclass and holds it in stackObj. Each override answers by calling stackObj, with rule
 * values converted to FlagRuleEnum through getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpCallingPartyAddress;

public class CallingPartyAddressAvp 
	extends AvpDiameterUTF8String 
{
	public final static long vendorId = 0;
	private AvpCallingPartyAddress stackObj = null;
	
	public CallingPartyAddressAvp(AvpCallingPartyAddress stkObj) {
		super(stkObj);
		stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	/**
	 * The conversion happens on every call; no FlagRuleEnum result is stored in this object.
	 */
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
