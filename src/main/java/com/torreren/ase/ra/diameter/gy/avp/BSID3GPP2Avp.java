/*
 * Adapts a stack-side Avp3GPP2BSID object to the AvpDiameterUTF8String base type; the constructor
 * keeps it in stackObj and each override returns what it reports.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.Avp3GPP2BSID;

import org.apache.log4j.Logger;




/**
 * This class represents BSID Avp of 3GPP2.
 * BSID3GPP2Avp - Base Station ID in 3GPP2.
 */
public class BSID3GPP2Avp  extends AvpDiameterUTF8String{

	private static Logger logger = Logger.getLogger(BSID3GPP2Avp.class.getName());
	public static final long vendorId = 0; 
	
	private Avp3GPP2BSID stackObj;

	
	public BSID3GPP2Avp(Avp3GPP2BSID stkObj){
		super(stkObj);
		stackObj = stkObj;
	}
	
	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// Rules are mapped from the stack object's form to FlagRuleEnum, and the P and V getters
		// do the same.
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
		// The vendor id is read from the wrapped object, not from the static vendorId constant.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

	
	
	

}
