/*
 * Wraps a generated stack object for the WLAN UE local IP address AVP so that callers can use it
 * as an AvpDiameterAddress. Each getter forwards to the wrapped object, and the flag-rule getters
 * convert its result into FlagRuleEnum values.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.AvpWLANUELocalIPAddress;

import org.apache.log4j.Logger;

public class WLANUELocalIPAddressAvp extends AvpDiameterAddress {
	private static Logger logger = org.apache.log4j.Logger.getLogger(WLANUELocalIPAddressAvp.class.getName());
	public static final long vendorId = 0;
	private AvpWLANUELocalIPAddress stackObj;

	public WLANUELocalIPAddressAvp(AvpWLANUELocalIPAddress stkObj) {
		super (stkObj);
		// The field keeps the wrapped object typed as AvpWLANUELocalIPAddress so the overriding
		// getters can call it directly.
		this.stackObj = stkObj;
		
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// The P and V rule getters below convert the stack's rule in the same way.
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
