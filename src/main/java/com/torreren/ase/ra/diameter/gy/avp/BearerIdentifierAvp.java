package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpBearerIdentifier;

import org.apache.log4j.Logger;




/**
 * This class represents BearerIdentifier Avp.
 * The Bearer-Identifier AVP is of type OctetString and is sent by the credit-control client to the 
 * credit-control server to indicate which bearer is being requested to be initiated, modified, or terminated.  
 * The Bearer-Identifier is typically provided as an application-level identifier of the service subcomponent using a bearer,
 * such as an audio or video media component in an IMS or MMS message flow.  
 * Therefore, the server can determine from the Bearer-Identifier the precise service component for which it is 
 * controlling credit.
 */
public class BearerIdentifierAvp extends AvpDiameterOctetString{

	private static Logger logger = Logger.getLogger(BearerIdentifierAvp.class.getName());
	public static final long vendorId = 0; 
	
	/**
	 * This is the typed reference to the object handed to the superclass. Every getter below
	 * dereferences it, so a null argument fails on the first getter call at the latest.
	 */
	private AvpBearerIdentifier stackObj;

	
	public BearerIdentifierAvp(AvpBearerIdentifier stkObj){
		super(stkObj);
		stackObj = stkObj;
	}
	
	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	/**
	 * The stack's M rule is converted to FlagRuleEnum on each call rather than stored.
	 */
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
	 * This reads the stack object's vendor id; the vendorId constant of this class is not
	 * consulted.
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
