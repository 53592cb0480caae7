/*
 * Wraps a generated Rf stack AVP object under the AvpDiameterGrouped base type. The constructor
 * gives the same object to the superclass and to stackObj. Code, name and vendor id are returned
 * as is, and the three rule getters map the stack's values through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpAddressDomain;

import org.apache.log4j.Logger;

public class AddressDomainAvp 
	extends AvpDiameterGrouped 
{
	private static Logger logger = Logger.getLogger(AddressDomainAvp.class.getName());
	
	public final static long vendorId = 0;
	/**
	 * Holds the wrapped stack object that every override below dereferences.
	 */
	private AvpAddressDomain stackObj = null;
	
	public AddressDomainAvp(AvpAddressDomain stkObj) {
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
