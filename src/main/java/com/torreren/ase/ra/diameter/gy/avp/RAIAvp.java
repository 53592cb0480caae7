/*
 * Wraps a generated Gy RAI AVP object so it can be used as the local UTF8String AVP base type.
 * Code, name and vendor id are read straight from the wrapped object, and its flag rules are
 * converted into FlagRuleEnum values.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpRAI;

import org.apache.log4j.Logger;

public class RAIAvp extends AvpDiameterUTF8String 
{
	private static Logger logger = Logger.getLogger(RAIAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Holds the same object that was passed to super, kept with its concrete type so the getters
	 * below can call it without casting.
	 */
	private AvpRAI stackObj;

	public RAIAvp(AvpRAI stkObj)
	{
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() 
	{
	 	return this.stackObj.getCode();
    }

    /**
     * The flag-rule getters convert the stack's rule value through FlagRuleEnum.getContainerObj,
     * so callers only ever see the local enum.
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
