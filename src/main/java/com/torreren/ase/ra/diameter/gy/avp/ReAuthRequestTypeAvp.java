/*
 * Wraps a generated Gy Re-Auth-Request-Type AVP object as the local Enumerated AVP base type.
 * Code, name, vendor id, the enum name and name-to-value lookup all come from the wrapped object,
 * and the flag rules are converted into FlagRuleEnum. A debug trace is written when the enum name
 * is read.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpReAuthRequestType;

import org.apache.log4j.Logger;

public class ReAuthRequestTypeAvp extends AvpDiameterEnumerated 
{
	private static Logger logger = Logger.getLogger(ReAuthRequestTypeAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Holds the same instance the superclass received, typed concretely so getEnumName and
	 * getValue can call the generated object without a cast.
	 */
	private AvpReAuthRequestType stackObj;

	public ReAuthRequestTypeAvp(AvpReAuthRequestType stkObj)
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
    	// The isDebugEnabled guard skips building and writing the message unless debug logging is
    	// turned on for this logger.
    	if(logger.isDebugEnabled()) {
            logger.debug("Inside getEnumName()");
        }

        return this.stackObj.getEnumName();
    }

    /**
     * Name-to-number mapping is delegated to the wrapped object, so the result and any error for
     * an unknown name follow the stack's behaviour.
     */
    public int getValue(java.lang.String name) 
    {
        return this.stackObj.getValue(name);
    }

}
