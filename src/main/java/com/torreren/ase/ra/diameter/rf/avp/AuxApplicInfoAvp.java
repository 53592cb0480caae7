/*
 * Maps a generated Rf stack AVP object onto the AvpDiameterUTF8String base type by delegation. The
 * constructor forwards the object to the superclass and records it in stackObj, which every
 * override reads. Code, name and vendor id pass through directly, while the flag rules go through
 * FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpAuxApplicInfo;

import org.apache.log4j.Logger;

public class AuxApplicInfoAvp 
	extends AvpDiameterUTF8String 
{
	private static Logger logger = Logger.getLogger(AuxApplicInfoAvp.class.getName());
	
	public final static long vendorId = 0;
	/**
	 * Holds the wrapped stack object; it is null until the constructor assigns it.
	 */
	private AvpAuxApplicInfo stackObj = null;
	
	public AuxApplicInfoAvp(AvpAuxApplicInfo stkObj) {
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

	@Override
	public long getVendorId() {
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
	
}
