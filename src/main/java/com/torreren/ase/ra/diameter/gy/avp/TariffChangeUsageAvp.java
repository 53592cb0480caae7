/*
 * Adapts a stack-generated AvpTariffChangeUsage object to the AvpDiameterEnumerated base type. The
 * constructor passes the object to the superclass and keeps its own typed reference, and each
 * method reads through it. Code, name and vendor id pass through unchanged, and the M, P and V
 * flag rules are converted with FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpTariffChangeUsage;

import org.apache.log4j.Logger;

public class TariffChangeUsageAvp extends AvpDiameterEnumerated {
    
    private static Logger logger = Logger.getLogger(TariffChangeUsageAvp.class.getName());
    
    /**
     * Fixed at zero and not consulted by getVendorId, which asks the wrapped object instead.
     */
    public static final long vendorId = 0L;
    private AvpTariffChangeUsage stackObj;
    
    /**
     * With a null stkObj, each accessor below would throw NullPointerException once called.
     */
    public TariffChangeUsageAvp(AvpTariffChangeUsage stkObj) {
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
     * Looking up the integer for an enum name is delegated unchanged to the wrapped object.
     */
    public int getValue(String name) {
        return this.stackObj.getValue(name);
    }

}
