/*
 * Delegating adapter from a generated Rf stack AVP object to the AvpDiameterUTF8String base type.
 * The stack object goes to the superclass constructor and is kept in stackObj. Code, name and
 * vendor id come straight from it, and the three flag-rule getters pass its values through
 * FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpApplicID;

import org.apache.log4j.Logger;

public class ApplicIDAvp 
	extends AvpDiameterUTF8String 
{
	private static Logger logger = Logger.getLogger(ApplicIDAvp.class.getName());
	
	public final static long vendorId = 0;
	private AvpApplicID stackObj = null;
	
	public ApplicIDAvp(AvpApplicID stkObj) {
		super(stkObj);
		// Must be set before any getter runs, since each one dereferences stackObj.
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
