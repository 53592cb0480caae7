/*
 * Adapts a stack-side AvpAoCServiceType object to the AvpDiameterEnumerated base type by keeping
 * that object and answering each call from it.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAoCServiceType;

import org.apache.log4j.Logger;




/**
 * This class represents AOCServiceType Avp.
 * AOC-Service-Type AVP indicates the service-level of AOC supported.
 */
public class AoCServiceTypeAvp extends AvpDiameterEnumerated{

	private static Logger logger = Logger.getLogger(AoCServiceTypeAvp.class.getName());
	public static final long vendorId = 0; 
	
	private AvpAoCServiceType stackObj;

	
	public AoCServiceTypeAvp(AvpAoCServiceType stkObj){
		super(stkObj);
		stackObj = stkObj;
	}
	
	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// Rule flags come from the stack object in its own form and are mapped to FlagRuleEnum;
		// the P and V getters below work the same way.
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
		// The vendor id is read from the wrapped object, not from the static vendorId constant
		// above.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

	@Override
	public boolean isValid() {
		return stackObj.isValid();
	}

	@Override
	public String getEnumName() {
		return stackObj.getEnumName();
	}

	@Override
	public int getValue(String text) throws IllegalArgumentException {
		// The name-to-number lookup is left to the wrapped object, and any
		// IllegalArgumentException it throws passes straight to the caller, since nothing here
		// catches it.
		return stackObj.getValue(text);
	}

	
	
	
	

}
