/*
 * Wraps a generated Avp3GPPSGSNMCCMNC stack object as an AvpDiameterUTF8String so callers see
 * container types. All getters defer to the wrapped object, and flag rules pass through
 * FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.Avp3GPPSGSNMCCMNC;

import org.apache.log4j.Logger;

public class SGSNMCCMNC3GPPAvp extends AvpDiameterUTF8String{
	
	/** The Constant logger. */
	private static Logger logger = Logger.getLogger(SGSNMCCMNC3GPPAvp.class
			.getName());

	/** The Constant vendorId. */
	public static final long vendorId = 0;

	/** The stack obj. */
	private Avp3GPPSGSNMCCMNC stackObj;

	/**
	 * The typed field lets the overrides reach the stack class's own getters while the superclass
	 * holds the same object.
	 */
	public SGSNMCCMNC3GPPAvp(Avp3GPPSGSNMCCMNC stkObj) {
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

		// The vendor id is read from the stack object, not from the static vendorId constant
		// declared above.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {

		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
}
