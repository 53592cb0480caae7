/*
 * Presents a generated AvpSGSNAddress stack object as an AvpDiameterAddress, forwarding code,
 * name, vendor id and M, P and V flag-rule queries to the stack object saved by the constructor.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpSGSNAddress;

import org.apache.log4j.Logger;

public class SGSNAddressAvp extends AvpDiameterAddress{
	
	/** The Constant logger. */
	private static Logger logger = Logger.getLogger(SGSNAddressAvp.class
			.getName());

	/** The Constant vendorId. */
	public static final long vendorId = 0;

	/** The stack obj. */
	private AvpSGSNAddress stackObj;

	/**
	 * stkObj should not be null, because each getter dereferences stackObj directly.
	 */
	public SGSNAddressAvp(AvpSGSNAddress stkObj) {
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

		// getContainerObj translates the stack's P-bit rule into the container's FlagRuleEnum.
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
