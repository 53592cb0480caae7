/*
 * Wraps a generated Gy Received-Talk-Burst-Time AVP object so it can be used as the local unsigned
 * 32-bit AVP base type. Code, name and vendor id are read from the wrapped object, and its M, P
 * and V flag rules are converted into FlagRuleEnum values on each call.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpReceivedTalkBurstTime;

import org.apache.log4j.Logger;

public class ReceivedTalkBurstTimeAvp extends AvpDiameterUnsigned32 
{
	private static Logger logger = Logger.getLogger(ReceivedTalkBurstTimeAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Holds the same object given to super, kept with its concrete generated type so its metadata
	 * getters can be called without a cast.
	 */
	private AvpReceivedTalkBurstTime stackObj;

	public ReceivedTalkBurstTimeAvp(AvpReceivedTalkBurstTime stkObj)
	{
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() 
	{
	 	return this.stackObj.getCode();
    }

    /**
     * Converts the stack's mandatory-flag rule into the local FlagRuleEnum through
     * getContainerObj.
     */
    public FlagRuleEnum getMRule() 
    { 
        return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
    }

    public java.lang.String getName() 
    { 
        return this.stackObj.getName();
    }

    public FlagRuleEnum getPRule() 
    { 
        return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
    }

    public long getVendorId() 
    { 
        return this.stackObj.getVendorId();
    }

    public FlagRuleEnum getVRule() 
    { 
        return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
    }

}
