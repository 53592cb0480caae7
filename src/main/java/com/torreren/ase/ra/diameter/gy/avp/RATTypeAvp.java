/*
 * Wraps a generated Gy RAT-Type AVP object as the local Enumerated AVP base type. Metadata,
 * validity, the enum name and name-to-value lookup are all delegated to the wrapped object. The M,
 * P and V flag rules are converted into FlagRuleEnum values.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpRATType;

import org.apache.log4j.Logger;

public class RATTypeAvp extends AvpDiameterEnumerated 
{
	private static Logger logger = Logger.getLogger(RATTypeAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Holds the same object passed to super, kept with its concrete type so the enumerated
	 * operations below can reach the generated methods.
	 */
	private AvpRATType stackObj;

	public RATTypeAvp(AvpRATType stkObj)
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

    /**
     * The validity check is done by the wrapped stack object, so the answer follows the stack's
     * own rules for this AVP.
     */
    public boolean isValid()
    {
        return this.stackObj.isValid();
    }

    public java.lang.String getEnumName() 
    { 
        return this.stackObj.getEnumName();
    }

    /**
     * Looks up a name's numeric value in the wrapped object; because nothing catches here, any
     * IllegalArgumentException it raises reaches the caller unchanged.
     */
    public int getValue(java.lang.String name) 
        throws java.lang.IllegalArgumentException 
    { 
        return this.stackObj.getValue(name);
    }

}
