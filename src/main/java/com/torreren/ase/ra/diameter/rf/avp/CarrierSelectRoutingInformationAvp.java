/*
 * Exposes a generated Rf stack AVP object through the AvpDiameterUTF8String base type. The
 * constructor forwards the object to the superclass and stores it in stackObj. The getters read
 * code, name and vendor id from it directly and map its three flag rules with
 * FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpCarrierSelectRoutingInformation;

public class CarrierSelectRoutingInformationAvp 
	extends AvpDiameterUTF8String 
{
	public final static long vendorId = 0;
	/**
	 * Typed reference to the wrapped object; it stays null if the constructor is given null.
	 */
	private AvpCarrierSelectRoutingInformation stackObj = null;
	
	public CarrierSelectRoutingInformationAvp(AvpCarrierSelectRoutingInformation stkObj) {
		super(stkObj);
		stackObj = stkObj;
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
