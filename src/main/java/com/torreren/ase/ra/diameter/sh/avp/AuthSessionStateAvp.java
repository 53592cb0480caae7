/*
 * Adapts a stack-generated Auth-Session-State AVP to the container's enumerated AVP base. Every
 * override forwards to the stored stack object. Name, code, vendor id, validity, enum name,
 * name-to-value lookup and string form come straight from it. The M, V and P flag rules are mapped
 * to FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.sh.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.sh.generated.avp.AvpAuthSessionState;

public class AuthSessionStateAvp  extends AvpDiameterEnumerated{
	
	private AvpAuthSessionState stackObj;

	public AuthSessionStateAvp(AvpAuthSessionState stkObj) {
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

	@Override
	public boolean isValid() {
		return stackObj.isValid();
	}

	@Override
	public String getEnumName() {
		return stackObj.getEnumName();
	}

	/**
	 * Declared to throw IllegalArgumentException; whatever the stack lookup throws passes through
	 * unwrapped.
	 */
	@Override
	public int getValue(String enumName) throws IllegalArgumentException {
		return stackObj.getValue(enumName);
	}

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

	/**
	 * Tells the enumerated base that this value has no sub-values.
	 */
	@Override
	protected boolean hasSubValues() {
		return false;
	}

}
