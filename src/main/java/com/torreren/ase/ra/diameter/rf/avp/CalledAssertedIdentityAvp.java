/*
 * Adapts a generated Rf stack AVP object to the AvpDiameterUTF8String base type. After the
 * constructor has passed the object to the superclass and kept it in stackObj, every override
 * delegates to it, with getMRule, getPRule and getVRule translating the stack's rules via
 * FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpCalledAssertedIdentity;

public class CalledAssertedIdentityAvp 
	extends AvpDiameterUTF8String 
{
	public final static long vendorId = 0;
	private AvpCalledAssertedIdentity stackObj = null;
	
	public CalledAssertedIdentityAvp(AvpCalledAssertedIdentity stkObj) {
		super(stkObj);
		// Each getter depends on this assignment; a null argument surfaces later as a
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
