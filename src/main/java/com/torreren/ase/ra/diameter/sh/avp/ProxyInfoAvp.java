/*
 * Wraps a stack-generated Proxy-Info grouped AVP in the container's grouped AVP type. The stack
 * object is handed to the superclass and kept with its specific type. The code, name, vendor id
 * and flag-rule getters delegate to it, and the flag rules are converted through
 * FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.sh.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.sh.generated.avp.AvpProxyInfo;

public class ProxyInfoAvp   extends AvpDiameterGrouped{
	
	private AvpProxyInfo stackObj;

	public ProxyInfoAvp(AvpProxyInfo stkObj) {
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
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

}
