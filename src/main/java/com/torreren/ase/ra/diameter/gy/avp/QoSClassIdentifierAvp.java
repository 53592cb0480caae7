/*
 * Wraps a generated Gy QoS-Class-Identifier AVP object as the local Enumerated AVP base type. The
 * metadata getters delegate to the wrapped object, and the flag rules are converted into
 * FlagRuleEnum. The enum name is also read from the wrapped object, with an optional debug trace
 * logged when that lookup is made.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpQoSClassIdentifier;

import org.apache.log4j.Logger;

public class QoSClassIdentifierAvp extends AvpDiameterEnumerated 
{
	private static Logger logger = Logger.getLogger(QoSClassIdentifierAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Holds the same instance that the superclass received, typed concretely so getEnumName and
	 * the other getters can call the generated methods.
	 */
	private AvpQoSClassIdentifier stackObj;

	public QoSClassIdentifierAvp(AvpQoSClassIdentifier stkObj)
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
    	// The isDebugEnabled check skips building and writing the trace message when debug logging
    	// is turned off for this class's logger.
    	if(logger.isDebugEnabled()) {
            logger.debug("Inside getEnumName()");
        }    

        // The symbolic name of the current value comes from the wrapped stack object, not from the
        // superclass.
        return this.stackObj.getEnumName();
    }

    public int getValue(java.lang.String name){ return 0;}

}
