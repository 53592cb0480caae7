package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned64;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpCCInputOctets;

import org.apache.log4j.Logger;




/**
 * This class represents CCInputOctets Avp.
 * The CC-Input-Octets AVP is of type Unsigned64 and contains the number of input octets (in the
 * case of IP CAN bearer, from the network to the client) counted for a service or rating group.
 */
public class CCInputOctetsAvp extends AvpDiameterUnsigned64{

	/**
	 * Unsigned64 value handling is inherited from AvpDiameterUnsigned64; only the descriptor
	 * getters are defined here.
	 */
	private static Logger logger = Logger.getLogger(CCInputOctetsAvp.class.getName());
	public static final long vendorId = 0; 
	
	/**
	 * This is the typed alias of the object given to super. The getters need it to be non-null.
	 */
	private AvpCCInputOctets stackObj;

	
	public CCInputOctetsAvp(AvpCCInputOctets stkObj){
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
	 * This is read from the stack object; the vendorId constant plays no part.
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
