/*
 * Adapts a stack-generated AvpTalkBurstVolume object to the AvpDiameterUnsigned32 base type. The
 * constructor gives the object to the superclass and stores a typed reference that every accessor
 * uses. Code, name and vendor id come straight from that object, and the M, P and V flag rules are
 * mapped into FlagRuleEnum values with FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpTalkBurstVolume;

import org.apache.log4j.Logger;

public class TalkBurstVolumeAvp extends AvpDiameterUnsigned32 {
    
    private static Logger logger = Logger.getLogger(TalkBurstVolumeAvp.class.getName());
    
    /**
     * Fixed at zero and separate from getVendorId, which reads the wrapped object instead.
     */
    public static final long vendorId = 0L;
    private AvpTalkBurstVolume stackObj;
    
    public TalkBurstVolumeAvp(AvpTalkBurstVolume stkObj) {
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
