/*
 * Wraps a generated Gy Proxy-State AVP object as the local OctetString AVP base type. Code, name
 * and vendor id come directly from the wrapped object, and the three flag rules are converted into
 * FlagRuleEnum values when they are requested.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpProxyState;

import org.apache.log4j.Logger;

public class ProxyStateAvp extends AvpDiameterOctetString 
{
	private static Logger logger = Logger.getLogger(ProxyStateAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Holds the same object that was passed to super, kept with its concrete type so the metadata
	 * getters below can call it without casting.
	 */
	private AvpProxyState stackObj;

	public ProxyStateAvp(AvpProxyState stkObj)
	{
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() 
	{
	 	return this.stackObj.getCode();
    }

    /**
     * Each rule getter converts the stack value through FlagRuleEnum.getContainerObj, so the
     * result is the local enum and not the stack's type.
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
