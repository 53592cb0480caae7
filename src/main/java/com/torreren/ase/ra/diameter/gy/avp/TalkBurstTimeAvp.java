/*
 * Adapts a stack-generated AvpTalkBurstTime object to the AvpDiameterUnsigned32 base type. The
 * same object goes to the superclass and into a typed field, and every accessor below reads that
 * field. Code, name and vendor id are returned as the object gives them, while the M, P and V flag
 * rules are converted through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpTalkBurstTime;

import org.apache.log4j.Logger;

public class TalkBurstTimeAvp extends AvpDiameterUnsigned32 {
    
    private static Logger logger = Logger.getLogger(TalkBurstTimeAvp.class.getName());
    
    /**
     * A zero constant that getVendorId ignores; the vendor id reported comes from the wrapped
     * object.
     */
    public static final long vendorId = 0L;
    private AvpTalkBurstTime stackObj;
    
    public TalkBurstTimeAvp(AvpTalkBurstTime stkObj) {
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
