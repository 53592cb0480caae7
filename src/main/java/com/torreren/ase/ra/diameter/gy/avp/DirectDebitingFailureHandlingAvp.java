/*
 * Adapts the stack's generated Direct-Debiting-Failure-Handling AVP into an Enumerated AVP of this
 * layer. The constructor gives the object to the base class and keeps a typed reference. Metadata
 * getters forward to that reference, and the flag rules are mapped to FlagRuleEnum. isValid,
 * getEnumName and getValue also let the stack object decide validity and resolve names.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpDirectDebitingFailureHandling;

import org.apache.log4j.Logger;

public class DirectDebitingFailureHandlingAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger.getLogger(DirectDebitingFailureHandlingAvp.class.getName());
	public static final long vendorId = 0;
	private AvpDirectDebitingFailureHandling stackObj;

    public DirectDebitingFailureHandlingAvp(AvpDirectDebitingFailureHandling stkObj) {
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

	/**
	 * Validity comes entirely from the stack object; this class performs no check of its own.
	 */
	public boolean isValid() {
		return this.stackObj.isValid();
	}
	public String getEnumName() {
		return this.stackObj.getEnumName();
	}
	/**
	 * Name-to-value lookup is delegated. An IllegalArgumentException from the stack object
	 * propagates uncaught.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
