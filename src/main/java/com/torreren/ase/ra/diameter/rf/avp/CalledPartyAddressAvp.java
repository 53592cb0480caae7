/*
 * Delegating adapter that gives a generated Rf stack AVP object the AvpDiameterUTF8String base
 * type. The object is passed to the superclass and kept in stackObj. It supplies code, name and
 * vendor id as is, and the three flag rules after FlagRuleEnum.getContainerObj converts them.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpCalledPartyAddress;

public class CalledPartyAddressAvp 
	extends AvpDiameterUTF8String 
{
	/**
	 * Fixed at 0 and not consulted by getVendorId in this class.
	 */
	public final static long vendorId = 0;
	private AvpCalledPartyAddress stackObj = null;
	
	public CalledPartyAddressAvp(AvpCalledPartyAddress stkObj) {
		super(stkObj);
		stackObj = stkObj;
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
