/*
 * Adapts a stack-generated AvpTerminatingIOI object to the AvpDiameterUTF8String base type. The
 * constructor hands the object to the superclass and keeps a typed reference that every accessor
 * reads. Code, name and vendor id pass through as the object reports them, and the M, P and V flag
 * rules are mapped into FlagRuleEnum values with FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpTerminatingIOI;

import org.apache.log4j.Logger;

public class TerminatingIOIAvp extends AvpDiameterUTF8String {
    
    private static Logger logger = Logger.getLogger(TerminatingIOIAvp.class.getName());
    
    /**
     * Fixed at zero; getVendorId ignores it and returns the wrapped object's vendor id.
     */
    public static final long vendorId = 0L;
    private AvpTerminatingIOI stackObj;
    
    public TerminatingIOIAvp(AvpTerminatingIOI stkObj) {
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
