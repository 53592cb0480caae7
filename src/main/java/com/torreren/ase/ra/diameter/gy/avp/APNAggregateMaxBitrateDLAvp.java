package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAPNAggregateMaxBitrateDL;

import org.apache.log4j.Logger;

/**
 * This class represents APN-Aggregate-Max-Bitrate-DL AVP of Gy interface.
 *
 */
public class APNAggregateMaxBitrateDLAvp extends AvpDiameterUnsigned32 {

	private static Logger logger = Logger.getLogger(APNAggregateMaxBitrateDLAvp.class.getName());
	/**
	 * Vendor id.
	 */
	public static final long vendorId = 0l;
	/**
	 * Stack component which is wrapped by this class.
	 */
	private AvpAPNAggregateMaxBitrateDL stackObj;;

	/**
	 * Constructor
	 * @param stkObj
	 */
	public APNAggregateMaxBitrateDLAvp(AvpAPNAggregateMaxBitrateDL stkObj) {
		// Every accessor reads this one stack object. A null one is not checked here, so the
		// accessors would throw NullPointerException.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// Callers get the container's FlagRuleEnum, never the stack's own rule type.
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
