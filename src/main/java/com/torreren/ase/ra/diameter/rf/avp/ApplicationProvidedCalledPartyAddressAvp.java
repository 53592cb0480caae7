/*
 * Backs an AvpDiameterUTF8String with a generated Rf stack AVP object: the constructor hands that
 * object to the superclass and also stores it in stackObj. Every override then answers from
 * stackObj, returning code, name and vendor id directly and converting the stack's three flag
 * rules with FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpApplicationProvidedCalledPartyAddress;

/**
 * @brief This class implemets the IMS ApplicationProvidedCalledPartyAddress AVP structure
 */
public class ApplicationProvidedCalledPartyAddressAvp 
	extends AvpDiameterUTF8String 
{
	/**
	 * Constant value 0; the instance's getVendorId returns the stack object's vendor id instead.
	 */
	public final static long vendorId = 0;
	private AvpApplicationProvidedCalledPartyAddress stackObj = null;
	
	public ApplicationProvidedCalledPartyAddressAvp(AvpApplicationProvidedCalledPartyAddress stkObj) {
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
