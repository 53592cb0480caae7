/*
 * Adapts a generated Gy stack object for an unsigned 32-bit AVP to this application's AVP type,
 * forwarding code, name, vendor and flag-rule queries to it.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAcctApplicationId;

import org.apache.log4j.Logger;

public class AcctApplicationIdAvp extends AvpDiameterUnsigned32 {
	
	private static Logger logger = Logger.getLogger(AcctApplicationIdAvp.class.getName());

	public static final long vendorId = 0;

	private AvpAcctApplicationId stackObj;

	public AcctApplicationIdAvp(AvpAcctApplicationId stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() {
		return this.stackObj.getCode();
	}

	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	}

	public String getName() {
		return this.stackObj.getName();
	}

	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	}

	/**
	 * Reads the vendor from the wrapped object rather than from the vendorId constant above.
	 */
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	/**
	 * getContainerObj maps the stack's V rule onto FlagRuleEnum, as the M and P getters do for
	 * theirs.
	 */
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}

}
