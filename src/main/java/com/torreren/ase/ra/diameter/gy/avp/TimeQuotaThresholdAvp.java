/*
 * Adapts a stack-generated AvpTimeQuotaThreshold object to the AvpDiameterUnsigned32 base type.
 * The constructor passes the object to the superclass and keeps a typed reference that every
 * accessor uses. Code, name and vendor id come straight from that object, and the M, P and V flag
 * rules are converted into FlagRuleEnum values by FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpTimeQuotaThreshold;

import org.apache.log4j.Logger;

public class TimeQuotaThresholdAvp extends AvpDiameterUnsigned32 {
    
    private static Logger logger = Logger.getLogger(TimeQuotaThresholdAvp.class.getName());
    
    /**
     * Fixed at zero; getVendorId does not use it and returns whatever the wrapped object reports.
     */
    public static final long vendorId = 0L;
    private AvpTimeQuotaThreshold stackObj;
    
    public TimeQuotaThresholdAvp(AvpTimeQuotaThreshold stkObj) {
        super(stkObj);
        this.stackObj = stkObj;
    }
    
    public int getCode() {
        return this.stackObj.getCode();
    }
    
    public FlagRuleEnum getMRule() {
        return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
    }
    
    public String getName() {
        return this.stackObj.getName();
    }
    
    public FlagRuleEnum getPRule() {
        return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
    }
    
    public long getVendorId() {
        return this.stackObj.getVendorId();
    }
    
    public FlagRuleEnum getVRule() {
        return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
    }

}
