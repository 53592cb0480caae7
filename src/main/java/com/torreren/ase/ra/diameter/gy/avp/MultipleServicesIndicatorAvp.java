/*
 * Wraps a generated stack AVP object for the multiple services indicator as an enumerated AVP of
 * this layer. The code, name, vendor id and flag-rule getters read from the wrapped object, with
 * the rules converted into FlagRuleEnum. The enum checks and lookups are forwarded too, so the
 * answers follow the stack's own enum definition.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpMultipleServicesIndicator;

import org.apache.log4j.Logger;

public class MultipleServicesIndicatorAvp extends AvpDiameterEnumerated {

	// logger
	private static Logger logger = Logger.getLogger(MultipleServicesIndicatorAvp.class.getName());

	// AVP fields
	public static final long vendorId = 0;

	// Stack Object
	private AvpMultipleServicesIndicator stackObj;

	/**
	 * One stack object is given to both the superclass and stackObj, so the inherited value and
	 * these methods stay in step.
	 */
	public MultipleServicesIndicatorAvp(AvpMultipleServicesIndicator stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() {
		return this.stackObj.getCode();
	}

	/**
	 * FlagRuleEnum.getContainerObj converts the M rule; the P and V getters below convert theirs
	 * the same way.
	 */
	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	}

	public String getName() {
		return this.stackObj.getName();
	}

	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	}

	/**
	 * The stack object supplies this value, not the vendorId constant of this class.
	 */
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}

	/**
	 * The answer comes from the stack object alone; this class adds no extra rule.
	 */
	public boolean isValid() {
		return this.stackObj.isValid();
	}

	public String getEnumName() {
		return this.stackObj.getEnumName();
	}

	/**
	 * The name is looked up in the stack object, and any exception raised there reaches the caller
	 * uncaught.
	 */
	public int getValue(String enumName) throws IllegalArgumentException {
		return this.stackObj.getValue(enumName);
	}

}
