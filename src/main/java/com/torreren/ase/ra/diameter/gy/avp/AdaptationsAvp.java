/*
 * Adapts a generated Gy stack object for an enumerated AVP to this application's AVP type.
 * Identity and flag-rule getters pass straight through, with flag rules converted to FlagRuleEnum,
 * and isValid, getEnumName and getValue expose the stack's own value check and name lookup.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAdaptations;

import org.apache.log4j.Logger;

public class AdaptationsAvp extends AvpDiameterEnumerated {
	
	private static Logger logger = Logger.getLogger(AdaptationsAvp.class.getName());

	/**
	 * Constant 0; getVendorId answers from the wrapped object instead.
	 */
	public static final long vendorId = 0;

	private AvpAdaptations stackObj;

	public AdaptationsAvp(AvpAdaptations stkObj) {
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

	/**
	 * Looks a name up through the wrapped object; its IllegalArgumentException propagates
	 * uncaught.
	 */
	public int getValue(java.lang.String name) throws java.lang.IllegalArgumentException {
		return this.stackObj.getValue(name);
	}

}
