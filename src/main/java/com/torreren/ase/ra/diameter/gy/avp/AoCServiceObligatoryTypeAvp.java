package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAoCServiceObligatoryType;

import org.apache.log4j.Logger;





/**
 * This class represents AOCServiceObligatoryType Avp.
 * AOCServiceObligatoryType Avp indicates if the service identified by the Service-Identifier AVP is a service that 
 * the served party must take note of and can act upon. If the service identified demands an immediate reply from the 
 * calling party, then that service may not be accepted and may be rejected.  This AVP must be present in every instance 
 * where the Service-Information AVP contains the AOC-Service AVP.
 */
public class AoCServiceObligatoryTypeAvp extends AvpDiameterEnumerated{

	private static Logger logger = Logger.getLogger(AoCServiceObligatoryTypeAvp.class.getName());
	public static final long vendorId = 0; 
	
	/**
	 * The same object handed to the superclass, kept with its generated type so the getters below
	 * can call it directly. Every getter dereferences it, so a null argument fails on the first
	 * getter call at the latest.
	 */
	private AvpAoCServiceObligatoryType stackObj;

	
	public AoCServiceObligatoryTypeAvp(AvpAoCServiceObligatoryType stkObj){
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
	 * This reads the stack object's vendor id, not the vendorId constant above; nothing keeps the
	 * two in step.
	 */
	@Override
	public long getVendorId() {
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

	/**
	 * Nothing is caught here, so an IllegalArgumentException from the stack object reaches the
	 * caller unchanged.
	 */
	@Override
	public int getValue(String text) throws IllegalArgumentException {
		return stackObj.getValue(text);
	}
	
	
	
	
	
	

}
