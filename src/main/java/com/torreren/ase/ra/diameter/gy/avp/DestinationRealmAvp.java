/*
 * Wraps the stack's generated Destination-Realm AVP as a DiameterIdentity AVP of this layer. The
 * constructor hands the object to the base class and keeps a typed reference. Each getter reads
 * from that reference, and the three flag rules are converted into FlagRuleEnum on every call.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterIdentity;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpDestinationRealm;

import org.apache.log4j.Logger;

public class DestinationRealmAvp extends AvpDiameterIdentity {

	private static Logger logger = Logger.getLogger(DestinationRealmAvp.class.getName());
	public static final long vendorId = 0;
	private AvpDestinationRealm stackObj;

    public DestinationRealmAvp(AvpDestinationRealm stkObj) {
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
	 * The vendor id is read from the stack object rather than from the vendorId field above.
	 */
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
}
