/*
 * Wraps a generated Gy Proxy-Host AVP object so it can be used as the local DiameterIdentity AVP
 * base type. Each getter delegates to the wrapped object, and the M, P and V flag rules are
 * converted into FlagRuleEnum through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterIdentity;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpProxyHost;

import org.apache.log4j.Logger;

public class ProxyHostAvp extends AvpDiameterIdentity 
{
	private static Logger logger = Logger.getLogger(ProxyHostAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Holds the same instance that the superclass received, typed as AvpProxyHost so the generated
	 * getters can be reached directly.
	 */
	private AvpProxyHost stackObj;

	public ProxyHostAvp(AvpProxyHost stkObj)
	{
		// The superclass is given the object first, so the base type's own accessors and this
		// class's getters both read one underlying AVP.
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
