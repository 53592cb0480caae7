/*
 * Adapts a generated Gy stack object for an octet-string AVP to this application's AVP type,
 * delegating its code, name, vendor and flag-rule getters.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAcctSessionId;

import org.apache.log4j.Logger;

public class AcctSessionIdAvp extends AvpDiameterOctetString {
	
	private static Logger logger = Logger.getLogger(AcctSessionIdAvp.class.getName());

	public static final long vendorId = 0;

	private AvpAcctSessionId stackObj;

	public AcctSessionIdAvp(AvpAcctSessionId stkObj) {
		super(stkObj);
		// Kept as its specific generated type so the getters can call it directly; the base class
		// gets the same reference.
		this.stackObj = stkObj;
	}

	public int getCode() {
		return this.stackObj.getCode();
	}

	/**
	 * FlagRuleEnum.getContainerObj converts the stack rule; the P and V getters work alike.
	 */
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
