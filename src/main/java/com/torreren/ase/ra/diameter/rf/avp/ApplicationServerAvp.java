/*
 * Thin adapter giving a generated Rf stack AVP object the AvpDiameterUTF8String base type. The
 * same object is passed up to the superclass and stored in stackObj, from which each override
 * reads its answer; rule values pass through FlagRuleEnum.getContainerObj to become FlagRuleEnum
 * constants.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpApplicationServer;

public class ApplicationServerAvp 
	extends AvpDiameterUTF8String 
{
	public final static long vendorId = 0;
	private AvpApplicationServer stackObj = null;
	
	public ApplicationServerAvp(AvpApplicationServer stkObj) {
		super(stkObj);
		// Without this assignment stackObj stays null, and every getter would throw
		// NullPointerException.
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
