/*
 * Makes a stack-generated AVP usable as the container's AvpDiameterOctetString. The constructor
 * stores the stack object in the base class and in a typed field, and the getters then return its
 * code, name and vendor and convert its flag rules to FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpOperatorName;

import org.apache.log4j.Logger;

public class OperatorNameAvp extends AvpDiameterOctetString {

	private static Logger logger =
			Logger.getLogger(OperatorNameAvp.class.getName());

	public static final long vendorId = 0L;

	private AvpOperatorName stackObj;

	public OperatorNameAvp(AvpOperatorName stkObj) {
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
		// Comes from the stack object, not from the vendorId constant declared above.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

}
