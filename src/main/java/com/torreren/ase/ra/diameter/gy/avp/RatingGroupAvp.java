package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpRatingGroup;

import org.apache.log4j.Logger;

/**
 * Wraps the Gy Rating-Group stack AVP as an Unsigned32. Code, name, vendor id and flag rules are
 * read from the stack object.
 */
public class RatingGroupAvp extends AvpDiameterUnsigned32 
{
	private static Logger logger = Logger.getLogger(RatingGroupAvp.class.getName());

	public static final long vendorId = 0;

	private AvpRatingGroup stackObj;

	public RatingGroupAvp(AvpRatingGroup stkObj)
	{
		// One stack object feeds both the superclass and this field. A null one makes every getter
		// throw NullPointerException.
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() 
	{
	 	return this.stackObj.getCode();
    }

    /**
     * Converts the stack's rule through FlagRuleEnum.getContainerObj so callers only see the
     * common enum.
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
