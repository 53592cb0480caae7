/*
 * Wraps a generated Gy Quota-Holding-Time AVP object as the local unsigned 32-bit AVP base type.
 * Each metadata getter delegates to the wrapped object, and the M, P and V flag rules are
 * converted into FlagRuleEnum values through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpQuotaHoldingTime;

import org.apache.log4j.Logger;

public class QuotaHoldingTimeAvp extends AvpDiameterUnsigned32 
{
	private static Logger logger = Logger.getLogger(QuotaHoldingTimeAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Holds the same instance that the superclass received, typed as AvpQuotaHoldingTime so the
	 * generated getters can be reached directly.
	 */
	private AvpQuotaHoldingTime stackObj;

	public QuotaHoldingTimeAvp(AvpQuotaHoldingTime stkObj)
	{
		// The superclass gets the object first, so value access in the base type and metadata
		// access here both work on one underlying AVP.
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
