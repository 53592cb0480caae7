/*
 * Wraps a generated Gy Quota-Consumption-Time AVP object so it can be used as the local unsigned
 * 32-bit AVP base type. Code, name and vendor id are read from the wrapped object, and its M, P
 * and V flag rules are converted into FlagRuleEnum values on every call.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpQuotaConsumptionTime;

import org.apache.log4j.Logger;

public class QuotaConsumptionTimeAvp extends AvpDiameterUnsigned32 
{
	private static Logger logger = Logger.getLogger(QuotaConsumptionTimeAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Holds the same object handed to super, kept with its concrete generated type so its metadata
	 * methods can be called without a cast.
	 */
	private AvpQuotaConsumptionTime stackObj;

	public QuotaConsumptionTimeAvp(AvpQuotaConsumptionTime stkObj)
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
