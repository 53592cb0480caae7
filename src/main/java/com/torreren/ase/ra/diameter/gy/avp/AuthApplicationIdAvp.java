/*
 * Adapts a stack-side AvpAuthApplicationId object to the AvpDiameterUnsigned32 base type; the
 * object is held in stackObj and every override answers from it.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAuthApplicationId;

import org.apache.log4j.Logger;




/**
 * This class represents AuthApplicationId Avp.
 * Auth-Application-Id AVP carries the application id of the authentication and authorization application.
 */
public class AuthApplicationIdAvp  extends AvpDiameterUnsigned32{

	private static Logger logger = Logger.getLogger(AuthApplicationIdAvp.class.getName());
	public static final long vendorId = 0; 
	
	private AvpAuthApplicationId stackObj;

	
	/**
	 * Hands the object to the superclass and keeps the typed reference for the overrides below.
	 */
	public AuthApplicationIdAvp(AvpAuthApplicationId stkObj){
		super(stkObj);
		stackObj = stkObj;
	}
	
	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// The stack object's rule is converted with FlagRuleEnum.getContainerObj; the P and V
		// rules are handled the same way.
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
		// The vendor id is read from the wrapped object, not from the vendorId constant.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

	
	

}
