/*
 * Wraps the stack's generated Deferred-Location-Event-Type AVP as a UTF8String AVP of this layer.
 * The constructor passes the object to the base class and also keeps it. Every getter forwards to
 * the kept object. The flag-rule getters turn the stack's rule values into FlagRuleEnum values
 * through getContainerObj on each call.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpDeferredLocationEventType;

import org.apache.log4j.Logger;

public class DeferredLocationEventTypeAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger.getLogger(DeferredLocationEventTypeAvp.class.getName());
	public static final long vendorId = 0;
	private AvpDeferredLocationEventType stackObj;

    /**
     * Storing the specifically typed object lets the getters call it without going through the
     * base type.
     */
    public DeferredLocationEventTypeAvp(AvpDeferredLocationEventType stkObj) {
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
