/*
 * Adapts a stack-generated AvpTerminationCause object to the AvpDiameterEnumerated base type. The
 * constructor gives the object to the superclass and also keeps a typed reference, and every
 * method reads through that reference. Code, name and vendor id pass straight through, and the M,
 * P and V flag rules are converted with FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpTerminationCause;

import org.apache.log4j.Logger;

public class TerminationCauseAvp extends AvpDiameterEnumerated {
    
    private static Logger logger = Logger.getLogger(TerminationCauseAvp.class.getName());
    
    /**
     * Fixed at zero and not consulted by getVendorId, which reads the wrapped object instead.
     */
    public static final long vendorId = 0L;
    private AvpTerminationCause stackObj;
    
    public TerminationCauseAvp(AvpTerminationCause stkObj) {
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
        // The guard skips the debug call unless debug logging is on; the name returned comes
        // unchanged from the wrapped object.
        if(logger.isDebugEnabled()) {
            logger.debug("Inside getEnumName()");
        }
        return this.stackObj.getEnumName();
    }
    
    /**
     * The name-to-number lookup is passed unchanged to the wrapped object.
     */
    public int getValue(String name) {
        return this.stackObj.getValue(name);
    }

}
