package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAPNAggregateMaxBitrateUL;

import org.apache.log4j.Logger;

/**
 * This class represents APN-Aggregate-Max-Bitrate-UL AVP of Gy interface.
 *
 */
public class APNAggregateMaxBitrateULAvp extends AvpDiameterUnsigned32 {

	private static Logger logger = Logger.getLogger(APNAggregateMaxBitrateULAvp.class.getName());
	/**
	 * Vendor id.
	 */
	public static final long vendorId = 0l;
	/**
	 * Stack component which is wrapped by this class.
	 */
	private AvpAPNAggregateMaxBitrateUL stackObj;;

	/**
	 * Constructor
	 * @param stkObj
	 */
	public APNAggregateMaxBitrateULAvp(AvpAPNAggregateMaxBitrateUL stkObj) {
		// The superclass and this field hold the same stack object, so the value and the metadata
		// read here cannot come from different AVPs.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// The mandatory-flag rule is mapped through FlagRuleEnum, like the P and V rules.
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
		// Comes from the stack object. The vendorId constant is separate and unused by this
		// method.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
		
}
