/*
 * Presents a stack-side AvpApplicationServer object through the AvpDiameterUTF8String base type,
 * with every override delegating to the object held in stackObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpApplicationServer;

import org.apache.log4j.Logger;




/**
 * This class represents ApplicationServer Avp.
 */
public class ApplicationServerAvp extends AvpDiameterUTF8String{

	private static Logger logger = Logger.getLogger(ApplicationServerAvp.class.getName());
	public static final long vendorId = 0; 
	
	private AvpApplicationServer stackObj;

	
	public ApplicationServerAvp(AvpApplicationServer stkObj){
		super(stkObj);
		stackObj = stkObj;
	}
	
	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// Flag rules are converted with FlagRuleEnum.getContainerObj; getPRule and getVRule follow
		// the same pattern.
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
		// The vendor id comes from the wrapped object; the static vendorId constant set to 0 is
		// not read here.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
	
	

}
