/*
 * Exposes a stack-side AvpAssociatedPartyAddress object as an AvpDiameterUTF8String; the
 * constructor stores the object and each override forwards to it.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAssociatedPartyAddress;

import org.apache.log4j.Logger;




/**
 *   This class represents AssociatedPartyAddress Avp.
 */
public class AssociatedPartyAddressAvp extends AvpDiameterUTF8String{

	private static Logger logger = Logger.getLogger(AssociatedPartyAddressAvp.class.getName());
	public static final long vendorId = 0; 
	
	private AvpAssociatedPartyAddress stackObj;

	
	/**
	 * The object goes both to the superclass and to the typed stackObj field that the overrides
	 * use.
	 */
	public AssociatedPartyAddressAvp(AvpAssociatedPartyAddress stkObj){
		super(stkObj);
		stackObj = stkObj;
	}
	
	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// Each rule getter maps the stack object's rule through FlagRuleEnum.getContainerObj
		// instead of returning it raw.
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
		// The vendor id is taken from the wrapped object, not from the vendorId constant.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

		

}
