/*
 * Wraps the stack's generated Content-Type AVP as a UTF8String AVP of this layer. The constructor
 * passes the object to the base class and also stores it. Code, name and vendor id are forwarded
 * unchanged. The M, P and V rules are converted to FlagRuleEnum on every call, and no result is
 * cached.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpContentType;

import org.apache.log4j.Logger;

public class ContentTypeAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger.getLogger(ContentTypeAvp.class.getName());
	public static final long vendorId = 0;
	private AvpContentType stackObj;

    /**
     * The same object goes to the superclass and into stackObj, so both see a single underlying
     * AVP.
     */
    public ContentTypeAvp(AvpContentType stkObj) {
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
}
