/*
 * Wraps the stack's generated Domain-Name AVP as a UTF8String AVP of this layer. The constructor
 * passes the object to the base class and stores it under its specific type. Every getter reads
 * from the stored object, and the M, P and V rules are converted to FlagRuleEnum on each call.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpDomainName;

import org.apache.log4j.Logger;

public class DomainNameAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger.getLogger(DomainNameAvp.class.getName());
	public static final long vendorId = 0;
	private AvpDomainName stackObj;

    public DomainNameAvp(AvpDomainName stkObj) {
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

	/**
	 * The vendor id is taken from the wrapped object, not from the vendorId constant.
	 */
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
}
