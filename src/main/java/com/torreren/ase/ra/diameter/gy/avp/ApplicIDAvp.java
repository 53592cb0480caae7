/*
 * Adapts a stack-side AvpApplicID object to the AvpDiameterUTF8String base type; the object is
 * handed to the superclass and also kept with its own type, and each override below reads from it.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpApplicID;

import org.apache.log4j.Logger;




/**
 * This class represents ApplicID Avp.
 * ApplicID is used to short-name the application.
 */
public class ApplicIDAvp  extends AvpDiameterUTF8String{

	private static Logger logger = Logger.getLogger(ApplicIDAvp.class.getName());
	public static final long vendorId = 0; 
	
	private AvpApplicID stackObj;

	
	public ApplicIDAvp(AvpApplicID stkObj){
		super(stkObj);
		stackObj = stkObj;
	}
	
	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// The stack object's raw mandatory rule is mapped to FlagRuleEnum, as the P and V getters
		// also do.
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
		// The vendor id comes from the wrapped object rather than from the vendorId field.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

	
	
	

}
