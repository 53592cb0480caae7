/*
 * Delegating wrapper that places a generated Rf stack AVP object under the AvpDiameterUTF8String
 * base type. The stack object is given to the superclass constructor and kept in stackObj; every
 * override answers from it, with rule values mapped to FlagRuleEnum through getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpAuthorisedQoS;

import org.apache.log4j.Logger;

public class AuthorisedQoSAvp 
	extends AvpDiameterUTF8String 
{
	private static Logger logger = Logger.getLogger(AuthorisedQoSAvp.class.getName());
	
	public final static long vendorId = 0;
	private AvpAuthorisedQoS stackObj = null;

	public AuthorisedQoSAvp(AvpAuthorisedQoS stkObj) {
		super(stkObj);
		stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// Nothing is cached: each call asks the stack object and converts its rule again.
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
