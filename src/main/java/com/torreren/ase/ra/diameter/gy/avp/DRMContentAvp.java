/*
 * Exposes the stack's generated DRM-Content AVP as an Enumerated AVP of this layer. The
 * constructor passes the object to the base class and keeps it under its own type. Code, name,
 * vendor id and the enum checks are forwarded to that object. The M, P and V flag rules are
 * translated through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpDRMContent;

import org.apache.log4j.Logger;

public class DRMContentAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger.getLogger(DRMContentAvp.class.getName());
	public static final long vendorId = 0;
	private AvpDRMContent stackObj;

  public DRMContentAvp(AvpDRMContent stkObj) {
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
	 * Validity is decided entirely by the stack object; this class adds no range check of its own.
	 */
	public boolean isValid() {
		return this.stackObj.isValid();
	}
	public String getEnumName() {
		return this.stackObj.getEnumName();
	}
	/**
	 * Looks up the numeric value for a name through the stack object. Any IllegalArgumentException
	 * it raises passes straight through.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
