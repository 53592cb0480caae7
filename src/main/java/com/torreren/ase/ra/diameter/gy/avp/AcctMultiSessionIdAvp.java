/*
 * Adapts a generated Gy stack object for an unsigned 32-bit AVP to this application's AVP type by
 * forwarding each query to it.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAcctMultiSessionId;

import org.apache.log4j.Logger;

public class AcctMultiSessionIdAvp extends AvpDiameterUnsigned32 {
	
	private static Logger logger = Logger.getLogger(AcctMultiSessionIdAvp.class.getName());

	/**
	 * A fixed vendor value of 0; getVendorId does not use it and instead asks the wrapped object.
	 */
	public static final long vendorId = 0;

	private AvpAcctMultiSessionId stackObj;

	public AcctMultiSessionIdAvp(AvpAcctMultiSessionId stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() {
		return this.stackObj.getCode();
	}

	/**
	 * Wraps the stack's M rule with FlagRuleEnum.getContainerObj so callers see the application's
	 * enum type.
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
