/*
 * Wraps a generated Unsigned32 AVP object so container code can use it through the
 * AvpDiameterUnsigned32 type. Each getter forwards to the wrapped object, and the three rule
 * getters also convert its flag rules into FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpPDNConnectionID;

import org.apache.log4j.Logger;

public class PDNConnectionIDAvp extends AvpDiameterUnsigned32 {

	private static Logger logger = Logger.getLogger(PDNConnectionIDAvp.class.getName());
	public static final long vendorId = 0L;

	/**
	 * Typed reference to the object also handed to the superclass; all getters below read from it,
	 * so it must be non-null before any getter runs.
	 */
	private AvpPDNConnectionID stackObj;

	public PDNConnectionIDAvp(AvpPDNConnectionID stkObj) {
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
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

}
