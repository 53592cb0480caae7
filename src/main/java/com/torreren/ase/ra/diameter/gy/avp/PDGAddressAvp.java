/*
 * Presents a stack-generated AVP through the container's AvpDiameterAddress type. Code, name,
 * vendor ID and the three flag-rule getters are delegated to the stack object supplied at
 * construction.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpPDGAddress;

import org.apache.log4j.Logger;

public class PDGAddressAvp extends AvpDiameterAddress {

	private static Logger logger =
			Logger.getLogger(PDGAddressAvp.class.getName());

	public static final long vendorId = 0L;

	private AvpPDGAddress stackObj;

	public PDGAddressAvp(AvpPDGAddress stkObj) {
		super(stkObj);
		// Keeps a typed reference to the object already given to super.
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
		// Delegated to the stack object, and the vendorId constant plays no part.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

}
