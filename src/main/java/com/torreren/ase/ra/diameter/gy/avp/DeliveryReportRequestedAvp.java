/*
 * Presents the stack's generated Delivery-Report-Requested AVP as an Enumerated AVP of this layer.
 * The constructor gives the object to the base class and keeps a typed reference. Metadata getters
 * and the flag-rule conversions to FlagRuleEnum read from that reference. isValid, getEnumName and
 * getValue leave the enumerated checks and the name lookup to the stack object.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpDeliveryReportRequested;

import org.apache.log4j.Logger;

public class DeliveryReportRequestedAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger.getLogger(DeliveryReportRequestedAvp.class.getName());
	public static final long vendorId = 0;
	private AvpDeliveryReportRequested stackObj;

    public DeliveryReportRequestedAvp(AvpDeliveryReportRequested stkObj) {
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
	/**
	 * Returns the stack object's name for the current value; no mapping is done here.
	 */
	public String getEnumName() {
		return this.stackObj.getEnumName();
	}
	/**
	 * The stack object resolves the name. An IllegalArgumentException it throws is not caught and
	 * reaches the caller.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
