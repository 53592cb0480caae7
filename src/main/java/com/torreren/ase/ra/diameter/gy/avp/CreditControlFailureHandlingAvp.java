/*
 * Adapts the stack's generated Credit-Control-Failure-Handling AVP into an Enumerated AVP of this
 * layer. The constructor passes the object to the base class and keeps a typed copy of the
 * reference. Metadata getters forward to that reference, and the flag rules are mapped to
 * FlagRuleEnum. isValid, getEnumName and getValue also hand the enumerated checks and the name
 * lookup to the stack object.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpCreditControlFailureHandling;

import org.apache.log4j.Logger;

public class CreditControlFailureHandlingAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger.getLogger(CreditControlFailureHandlingAvp.class.getName());
	public static final long vendorId = 0;
	private AvpCreditControlFailureHandling stackObj;

    public CreditControlFailureHandlingAvp(AvpCreditControlFailureHandling stkObj) {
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
	 * The name-to-number lookup is delegated unchanged. Because nothing here catches, an
	 * IllegalArgumentException from the stack object reaches the caller.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
