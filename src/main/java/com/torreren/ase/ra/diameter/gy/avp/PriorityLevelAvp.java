/*
 * Wraps a generated Gy Priority-Level AVP object from the stack so the rest of the code can handle
 * it as the local unsigned 32-bit AVP base type. Code, name and vendor id are read straight from
 * the wrapped object, and its M, P and V flag rules are converted into FlagRuleEnum values on each
 * call.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpPriorityLevel;

import org.apache.log4j.Logger;

public class PriorityLevelAvp extends AvpDiameterUnsigned32 
{
	private static Logger logger = Logger.getLogger(PriorityLevelAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Holds the same object that was passed to the superclass, kept with its concrete generated
	 * type so its getters can be called without a cast.
	 */
	private AvpPriorityLevel stackObj;

	public PriorityLevelAvp(AvpPriorityLevel stkObj)
	{
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() 
	{
	 	return this.stackObj.getCode();
    }

    /**
     * FlagRuleEnum.getContainerObj converts the stack's flag-rule value into the local enum, so
     * callers never depend on the stack's own enum type.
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
