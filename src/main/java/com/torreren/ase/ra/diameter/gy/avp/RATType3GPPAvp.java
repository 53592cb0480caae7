/*
 * Wraps a generated Gy 3GPP-RAT-Type AVP object as the local OctetString AVP base type. Code, name
 * and vendor id are read directly from the wrapped object, and its M, P and V flag rules are
 * converted into FlagRuleEnum when they are requested.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.Avp3GPPRATType;

import org.apache.log4j.Logger;

public class RATType3GPPAvp extends AvpDiameterOctetString 
{
	private static Logger logger = Logger.getLogger(RATType3GPPAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Holds the same instance given to the superclass, typed as Avp3GPPRATType so its generated
	 * metadata methods can be called directly.
	 */
	private Avp3GPPRATType stackObj;

	public RATType3GPPAvp(Avp3GPPRATType stkObj)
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
