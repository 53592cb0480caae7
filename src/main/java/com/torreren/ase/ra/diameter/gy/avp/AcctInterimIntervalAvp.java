/*
 * Adapts a generated Gy stack object for an unsigned 32-bit AVP to this application's AVP type.
 * All identity and flag-rule getters delegate to that object, and the flag rules come back as
 * FlagRuleEnum values.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAcctInterimInterval;

import org.apache.log4j.Logger;

public class AcctInterimIntervalAvp extends AvpDiameterUnsigned32 {
	
	private static Logger logger = Logger.getLogger(AcctInterimIntervalAvp.class.getName());

	public static final long vendorId = 0;

	private AvpAcctInterimInterval stackObj;

	/**
	 * The same object is passed to the base class and kept in the typed field that the getters
	 * use.
	 */
	public AcctInterimIntervalAvp(AvpAcctInterimInterval stkObj) {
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

	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}

}
