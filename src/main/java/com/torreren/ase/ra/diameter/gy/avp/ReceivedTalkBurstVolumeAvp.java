/*
 * Wraps a generated Gy Received-Talk-Burst-Volume AVP object as the local unsigned 32-bit AVP base
 * type. Each metadata getter delegates to the wrapped object, and the M, P and V flag rules are
 * converted into FlagRuleEnum through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpReceivedTalkBurstVolume;

import org.apache.log4j.Logger;

public class ReceivedTalkBurstVolumeAvp extends AvpDiameterUnsigned32 
{
	private static Logger logger = Logger.getLogger(ReceivedTalkBurstVolumeAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Holds the same instance that the superclass received, typed as AvpReceivedTalkBurstVolume so
	 * the generated getters can be reached directly.
	 */
	private AvpReceivedTalkBurstVolume stackObj;

	public ReceivedTalkBurstVolumeAvp(AvpReceivedTalkBurstVolume stkObj)
	{
		// The superclass gets the object first, so value handling in the base type and the
		// metadata getters here both use one underlying AVP.
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() 
	{
	 	return this.stackObj.getCode();
    }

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
