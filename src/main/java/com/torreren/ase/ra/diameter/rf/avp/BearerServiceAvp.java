/*
 * Wraps a generated Rf stack AVP object under the AvpDiameterOctetString base type. The
 * constructor hands the object to the superclass and stores it in stackObj. Each override reads
 * from stackObj, and the three flag rules are converted through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpBearerService;

public class BearerServiceAvp 
	extends AvpDiameterOctetString 
{
	public final static long vendorId = 0;
	private AvpBearerService stackObj = null;
	
	public BearerServiceAvp(AvpBearerService stkObj) {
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

	/**
	 * The vendor id comes from the stack object, not from the vendorId constant above.
	 */
	@Override
	public long getVendorId() {
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
	
}
