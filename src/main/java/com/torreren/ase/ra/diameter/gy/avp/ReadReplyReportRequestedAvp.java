/*
 * Wraps a generated Gy Read-Reply-Report-Requested AVP object so it can be used as the local
 * Enumerated AVP base type. The metadata getters, the enum name and name-to-value lookup all
 * delegate to the wrapped object, with the M, P and V flag rules converted into FlagRuleEnum
 * values. Reading the enum name also writes an optional debug trace.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpReadReplyReportRequested;

import org.apache.log4j.Logger;

public class ReadReplyReportRequestedAvp extends AvpDiameterEnumerated 
{
	private static Logger logger = Logger.getLogger(ReadReplyReportRequestedAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Holds the same object passed to super, kept with its concrete generated type so the
	 * enumerated operations can reach it directly.
	 */
	private AvpReadReplyReportRequested stackObj;

	public ReadReplyReportRequestedAvp(AvpReadReplyReportRequested stkObj)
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
    	// The check skips building and writing the trace message when debug output is turned off.
    	if(logger.isDebugEnabled()) {
            logger.debug("Inside getEnumName()");
        }

        return this.stackObj.getEnumName();
    }

    /**
     * Resolves a symbolic name to its number through the wrapped object; nothing is cached or
     * checked here.
     */
    public int getValue(java.lang.String name) 
    {
        return this.stackObj.getValue(name);
    }

}
