/*
 * Adapts a stack-generated AvpTMGI object to the AvpDiameterOctetString base type. The constructor
 * hands the object to the superclass and keeps a typed reference that each accessor reads. Code,
 * name and vendor id pass through unchanged, and the M, P and V flag rules are mapped into
 * FlagRuleEnum values by FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpTMGI;

import org.apache.log4j.Logger;

public class TMGIAvp extends AvpDiameterOctetString {
    
    private static Logger logger = Logger.getLogger(TMGIAvp.class.getName());
    
    /**
     * Fixed at zero; getVendorId does not read it and returns whatever the wrapped object reports.
     */
    public static final long vendorId = 0L;
    private AvpTMGI stackObj;
    
    public TMGIAvp(AvpTMGI stkObj) {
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
