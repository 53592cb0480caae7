/*
 * Wraps a generated Gy Reason-Code AVP object as the local Enumerated AVP base type. Code, name
 * and vendor id come from the wrapped object, and the flag rules are converted into FlagRuleEnum.
 * The enum name and name-to-value lookup are also delegated, with a debug trace written on each
 * enum-name read.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpReasonCode;

import org.apache.log4j.Logger;

public class ReasonCodeAvp extends AvpDiameterEnumerated 
{
	private static Logger logger = Logger.getLogger(ReasonCodeAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Holds the same instance that was handed to the superclass, typed as AvpReasonCode so the
	 * generated enumerated methods can be called directly.
	 */
	private AvpReasonCode stackObj;

	public ReasonCodeAvp(AvpReasonCode stkObj)
	{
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

    public java.lang.String getEnumName() 
    { 
    	// The guard stops the debug message from being built and written unless debug logging is
    	// enabled.
    	if(logger.isDebugEnabled()) {
            logger.debug("Inside getEnumName()");
        }

        return this.stackObj.getEnumName();
    }

    /**
     * Name-to-number lookup is delegated to the wrapped object, so an unknown name is handled
     * however that object handles it.
     */
    public int getValue(java.lang.String name) 
    {
        return this.stackObj.getValue(name);
    }

}
