/*
 * Adapts a generated Gy stack object for an enumerated AVP to this application's AVP type,
 * forwarding every call to it. The flag-rule getters translate the stack's rules into
 * FlagRuleEnum, and the enum helpers report validity, the current enum name and the int value for
 * a given name.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAoCRequestType;

import org.apache.log4j.Logger;

public class AoCRequestTypeAvp extends AvpDiameterEnumerated {
	
	private static Logger logger = Logger.getLogger(AoCRequestTypeAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Typed as the specific generated class so the getters need no casts; the base class receives
	 * the same reference through super.
	 */
	private AvpAoCRequestType stackObj;

	public AoCRequestTypeAvp(AvpAoCRequestType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() {
		return this.stackObj.getCode();
	}

	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	}

	public String getName() {
		return this.stackObj.getName();
	}

	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	}

	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}

	public boolean isValid() {
		return this.stackObj.isValid();
	}

	public String getEnumName() {
		return this.stackObj.getEnumName();
	}

	public int getValue(java.lang.String name) throws java.lang.IllegalArgumentException {
		return this.stackObj.getValue(name);
	}

}
