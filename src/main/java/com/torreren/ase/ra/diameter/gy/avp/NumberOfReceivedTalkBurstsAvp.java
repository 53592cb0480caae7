/*
 * Adapts a stack-generated AVP object to the container's AvpDiameterUnsigned32 type. The
 * constructor gives the same object to the base class and to a typed field, and every getter reads
 * its answer from that object.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpNumberOfReceivedTalkBursts;

import org.apache.log4j.Logger;

public class NumberOfReceivedTalkBurstsAvp extends AvpDiameterUnsigned32 {

	private static Logger logger =
			Logger.getLogger(NumberOfReceivedTalkBurstsAvp.class.getName());

	public static final long vendorId = 0L;

	/**
	 * The same object passed to super, held with its generated type so the getters can reach its
	 * methods.
	 */
	private AvpNumberOfReceivedTalkBursts stackObj;

	public NumberOfReceivedTalkBurstsAvp(AvpNumberOfReceivedTalkBursts stkObj) {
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
		// The vendorId constant is not read here.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

}
