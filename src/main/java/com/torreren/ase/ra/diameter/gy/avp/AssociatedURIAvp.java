/*
 * Fits a stack-side AvpAssociatedURI object to the AvpDiameterUTF8String base type by keeping that
 * object and forwarding each call to it.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAssociatedURI;

import org.apache.log4j.Logger;




/**
 * This class represents AssociatedURI Avp.
 */
public class AssociatedURIAvp extends AvpDiameterUTF8String{
	private static Logger logger = Logger.getLogger(AssociatedURIAvp.class.getName());
	public static final long vendorId = 0; 
	
	private AvpAssociatedURI stackObj;

	
	public AssociatedURIAvp(AvpAssociatedURI stkObj){
		super(stkObj);
		stackObj = stkObj;
	}
	
	@Override
	public int getCode() {
		// The code and the name come straight from the wrapped object.
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// The mandatory, protected and vendor rules are each read from the wrapped object and
		// translated to FlagRuleEnum.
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
		// Taken from the wrapped object, not from the static vendorId constant.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

	
	
	

}
