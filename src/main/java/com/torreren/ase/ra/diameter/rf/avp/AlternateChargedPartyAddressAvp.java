/*
 * Exposes a generated Rf stack AVP object through the AvpDiameterUTF8String base type by
 * delegation. The constructor shares the object with the superclass and keeps it in stackObj, and
 * each getter reads from stackObj, turning the raw flag rules into FlagRuleEnum values.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpAlternateChargedPartyAddress;

public class AlternateChargedPartyAddressAvp 
	extends AvpDiameterUTF8String 
{
	/**
	 * A fixed constant; getVendorId does not read it but asks the stack object instead.
	 */
	public final static long vendorId = 0;
	private AvpAlternateChargedPartyAddress stackObj = null;
	
	public AlternateChargedPartyAddressAvp(AvpAlternateChargedPartyAddress stkObj) {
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
