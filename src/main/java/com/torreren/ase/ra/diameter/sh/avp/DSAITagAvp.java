/*
 * Adapts a stack-generated DS-AI-Tag octet-string AVP to the container's octet-string base. The
 * stack object is shared with the superclass and kept here with its specific type. Name, code,
 * vendor id and the converted flag rules are read from it.
 */
package com.torreren.ase.ra.diameter.sh.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.sh.generated.avp.AvpDSAITag;

public class DSAITagAvp  extends AvpDiameterOctetString{
	
	private AvpDSAITag stackObj;

	public DSAITagAvp(AvpDSAITag stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public String getName() {
		return stackObj.getName();
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public long getVendorId() {
		return stackObj.getVendorId();
	}

	/**
	 * The string form comes from the stack object rather than from the octet-string base.
	 */
	@Override
	public String toString() {
		return stackObj.toString();
	}
	
	@Override
	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getMRule());
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

	@Override
	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getPRule());
	}

}
