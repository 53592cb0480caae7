/*
 * Adapts a stack-generated AVP to the container's AvpDiameterIdentity type. One stack object, set
 * in the constructor, supplies the code, name, vendor ID and flag rules returned here.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterIdentity;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpOriginHost;

import org.apache.log4j.Logger;

public class OriginHostAvp extends AvpDiameterIdentity {

	private static Logger logger =
			Logger.getLogger(OriginHostAvp.class.getName());

	public static final long vendorId = 0L;

	private AvpOriginHost stackObj;

	public OriginHostAvp(AvpOriginHost stkObj) {
		// The base class and these getters share one stack object.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// Flag rules are translated into FlagRuleEnum through getContainerObj.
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
