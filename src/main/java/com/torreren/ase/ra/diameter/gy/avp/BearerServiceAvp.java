package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpBearerService;




/**
 * This class represents BearerService Avp.
 * The Bearer-Service AVP is of type OctetString and identifies the service that is within the bearer
 * from which events should be sent for the particular service.  Values of this AVP are vendor-specific, 
 * and should be assigned in accordance with the application that is placing the service-specific information.
 */
public class BearerServiceAvp extends AvpDiameterOctetString { // Octet String

	/**
	 * Only this constant is declared here; getVendorId below does not read it.
	 */
	public static final long vendorId = 0; 
	
	/**
	 * This is the object shared with super and the target of every getter. It must not be null.
	 */
	private AvpBearerService stackObj;

	
	public BearerServiceAvp(AvpBearerService stkObj){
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

	/**
	 * This returns the stack object's vendor id, not the constant above.
	 */
	@Override
	public long getVendorId() {
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

	
	
	

}
