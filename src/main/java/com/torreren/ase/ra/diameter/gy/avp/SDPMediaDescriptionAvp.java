/*
 * Exposes a generated AvpSDPMediaDescription stack object through the container's
 * AvpDiameterUTF8String type. The constructor stores the stack object once, and each override
 * reads its AVP code, name, vendor id or flag rule from it.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpSDPMediaDescription;

import org.apache.log4j.Logger;

public class SDPMediaDescriptionAvp extends AvpDiameterUTF8String{
	
	/** The Constant logger. */
	private static Logger logger = Logger.getLogger(SDPMediaDescriptionAvp.class
			.getName());

	/** The Constant vendorId. */
	public static final long vendorId = 0;

	/** The stack obj. */
	private AvpSDPMediaDescription stackObj;

	/**
	 * The same instance goes to the superclass and to stackObj, so the base class and these
	 * getters read one object.
	 */
	public SDPMediaDescriptionAvp(AvpSDPMediaDescription stkObj) {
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

		// The vendor id comes from the stack object itself, not from the static vendorId field.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {

		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
}
