package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned64;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpCCOutputOctets;

import org.apache.log4j.Logger;




/**
 * This class represents CCOutputOctets Avp.
 * The CC-Output-Octets AVP is of type Unsigned64 and contains the number of output octets (in the
 * case of IP CAN bearer, from the Client to the network) counted for a particular service or rating group.
 * In a CCR, the CC-Output-Octets AVP holds the used volume. 
 */
public class CCOutputOctetsAvp  extends AvpDiameterUnsigned64{

	private static Logger logger = Logger.getLogger(CCOutputOctetsAvp.class.getName());
	public static final long vendorId = 0; 
	
	/**
	 * This is the object shared with the superclass, whose Unsigned64 value handling this class
	 * inherits. Every getter dereferences it, so it must not be null.
	 */
	private AvpCCOutputOctets stackObj;

	
	public CCOutputOctetsAvp(AvpCCOutputOctets stkObj){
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
	 * This delegates to the stack object, so the result need not match the vendorId constant of 0.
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
