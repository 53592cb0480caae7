/*
 * Adapts the stack's generated Content-Length AVP into an Unsigned32 AVP of this layer. The
 * constructor passes the object to the base class and stores it under its specific type. Code,
 * name and vendor id are then read straight from that object, and its M, P and V rules are mapped
 * to FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpContentLength;

import org.apache.log4j.Logger;

public class ContentLengthAvp extends AvpDiameterUnsigned32 {

	private static Logger logger = Logger.getLogger(ContentLengthAvp.class.getName());
	public static final long vendorId = 0;
	private AvpContentLength stackObj;

    public ContentLengthAvp(AvpContentLength stkObj) {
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
	 * The vendor id comes from the wrapped object on each call, not from the vendorId constant
	 * above.
	 */
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
}
