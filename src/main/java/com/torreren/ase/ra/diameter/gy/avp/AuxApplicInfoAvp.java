/*
 * Wraps a stack-side AvpAuxApplicInfo object as an AvpDiameterUTF8String, delegating code, name,
 * vendor id and flag rules to the stored object.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAuxApplicInfo;

import org.apache.log4j.Logger;




/**
 * This class represents AuxApplicInfo Avp.
 * AuxApplicInfo is used to classify the network element.
 */
public class AuxApplicInfoAvp  extends AvpDiameterUTF8String{

	private static Logger logger = Logger.getLogger(AuxApplicInfoAvp.class.getName());
	public static final long vendorId = 0; 
	
	private AvpAuxApplicInfo stackObj;

	
	public AuxApplicInfoAvp(AvpAuxApplicInfo stkObj){
		super(stkObj);
		stackObj = stkObj;
	}
	
	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// FlagRuleEnum.getContainerObj maps the stack object's raw mandatory rule; getPRule and
		// getVRule repeat this.
		return FlagRuleEnum.getContainerObj(stackObj.getMRule());
	}

	@Override
	public String getName() {
		// The name is the one the wrapped object reports.
		return stackObj.getName();
	}

	@Override
	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getPRule());
	}

	@Override
	public long getVendorId() {
		// Returns the wrapped object's vendor id; the vendorId constant is not used by this
		// method.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

	
	
	

}
