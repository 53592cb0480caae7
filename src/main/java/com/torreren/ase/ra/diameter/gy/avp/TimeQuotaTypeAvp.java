/*
 * Adapts a stack-generated AvpTimeQuotaType object to the AvpDiameterEnumerated base type. The
 * constructor hands the object to the superclass and keeps its own typed reference, and each
 * method reads through that reference. Code, name and vendor id pass through unchanged, and the M,
 * P and V flag rules are converted with FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpTimeQuotaType;

import org.apache.log4j.Logger;

public class TimeQuotaTypeAvp extends AvpDiameterEnumerated {
    
    private static Logger logger = Logger.getLogger(TimeQuotaTypeAvp.class.getName());
    
    /**
     * Fixed at zero and not consulted by getVendorId, which asks the wrapped object instead.
     */
    public static final long vendorId = 0L;
    private AvpTimeQuotaType stackObj;
    
    /**
     * If stkObj is null and construction still succeeds, each accessor below fails with
     * NullPointerException.
     */
    public TimeQuotaTypeAvp(AvpTimeQuotaType stkObj) {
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
    
    public String getEnumName() {
        if(logger.isDebugEnabled()) {
            logger.debug("Inside getEnumName()");
        }
        return this.stackObj.getEnumName();
    }
    
    /**
     * Mapping an enum name to its integer value is delegated unchanged to the wrapped object.
     */
    public int getValue(String name) {
        return this.stackObj.getValue(name);
    }

}
