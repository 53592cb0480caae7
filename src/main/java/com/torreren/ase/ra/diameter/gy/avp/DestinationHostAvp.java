/*
 * Adapts the stack's generated Destination-Host AVP into a DiameterIdentity AVP of this layer. The
 * constructor passes the object to the base class and stores it. Code, name and vendor id are
 * forwarded from the stored object, and its M, P and V rules are mapped through
 * FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterIdentity;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpDestinationHost;

import org.apache.log4j.Logger;

public class DestinationHostAvp extends AvpDiameterIdentity {

	private static Logger logger = Logger.getLogger(DestinationHostAvp.class.getName());
	public static final long vendorId = 0;
	private AvpDestinationHost stackObj;

    /**
     * No null check is made; a null stkObj is only caught once a getter uses stackObj.
     */
    public DestinationHostAvp(AvpDestinationHost stkObj) {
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
