/*
 * Adapts a stack-generated AvpTimeLastUsage object to the AvpDiameterTime base type. The same
 * object is passed to the superclass and stored in a typed field, and every accessor below reads
 * that field. Code, name and vendor id pass through unchanged, while the M, P and V flag rules are
 * mapped with FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpTimeLastUsage;

import org.apache.log4j.Logger;

public class TimeLastUsageAvp extends AvpDiameterTime {

    
    private static Logger logger = Logger.getLogger(TimeLastUsageAvp.class.getName());
    
    /**
     * Fixed at zero and separate from getVendorId, which asks the wrapped object for its vendor
     * id.
     */
    public static final long vendorId = 0L;
    private AvpTimeLastUsage stackObj;
    
    public TimeLastUsageAvp(AvpTimeLastUsage stkObj) {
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
