/*
 * Wraps a stack-side AvpApplicationProvidedCalledPartyAddress object so it fits the
 * AvpDiameterUTF8String base type; code, name, vendor id and the three flag rules are all answered
 * by the wrapped object.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpApplicationProvidedCalledPartyAddress;

import org.apache.log4j.Logger;




/**
 * This class represents ApplicationProvidedCalledPartyAddress Avp.
 * ApplicationProvidedCalledPartyAddress is used to store Called Party address(es) provided by the application.
 */
public class ApplicationProvidedCalledPartyAddressAvp  extends AvpDiameterUTF8String{

	private static Logger logger = Logger.getLogger(ApplicationProvidedCalledPartyAddressAvp.class.getName());
	public static final long vendorId = 0; 
	
	private AvpApplicationProvidedCalledPartyAddress stackObj;

	
	/**
	 * Passes the object up to the base class and keeps it with its specific type in stackObj for
	 * the overrides.
	 */
	public ApplicationProvidedCalledPartyAddressAvp(AvpApplicationProvidedCalledPartyAddress stkObj){
		super(stkObj);
		stackObj = stkObj;
	}
	
	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// getContainerObj turns the stack object's rule into this layer's FlagRuleEnum.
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
		// Reads the stack object's vendor id; the static vendorId constant is not consulted.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

	
	
	

}
