/*
 * Puts a stack-generated AVP behind the container's AvpDiameterIdentity type. All six overrides
 * read from the stack object kept in stackObj, and the three rule getters map its flag rules to
 * FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterIdentity;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpOriginRealm;

import org.apache.log4j.Logger;

public class OriginRealmAvp extends AvpDiameterIdentity {

	private static Logger logger =
			Logger.getLogger(OriginRealmAvp.class.getName());

	public static final long vendorId = 0L;

	/**
	 * Set once in the constructor from the same argument passed to super.
	 */
	private AvpOriginRealm stackObj;

	public OriginRealmAvp(AvpOriginRealm stkObj) {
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
		// The vendorId constant is not used to answer this.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

}
