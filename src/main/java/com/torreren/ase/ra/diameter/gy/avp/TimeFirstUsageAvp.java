/*
 * Adapts a stack-generated AvpTimeFirstUsage object to the AvpDiameterTime base type. The
 * constructor hands the object to the superclass and keeps a typed reference that each accessor
 * reads. Code, name and vendor id are returned as the object reports them, and the M, P and V flag
 * rules are turned into FlagRuleEnum values through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpTimeFirstUsage;

import org.apache.log4j.Logger;

public class TimeFirstUsageAvp extends AvpDiameterTime {

    
    private static Logger logger = Logger.getLogger(TimeFirstUsageAvp.class.getName());
    
    /**
     * A zero constant that getVendorId does not read; the reported vendor id comes from the
     * wrapped object.
     */
    public static final long vendorId = 0L;
    private AvpTimeFirstUsage stackObj;
    
    public TimeFirstUsageAvp(AvpTimeFirstUsage stkObj) {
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
