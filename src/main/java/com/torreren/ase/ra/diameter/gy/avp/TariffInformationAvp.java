/*
 * Adapts a stack-generated AvpTariffInformation object to the AvpDiameterGrouped base type. The
 * constructor hands the object to the superclass and keeps a typed reference that every accessor
 * reads. Code, name and vendor id are returned as the object reports them, and the M, P and V flag
 * rules are turned into FlagRuleEnum values through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpTariffInformation;

import org.apache.log4j.Logger;

public class TariffInformationAvp extends AvpDiameterGrouped {
    
    private static Logger logger = Logger.getLogger(TariffInformationAvp.class.getName());
    
    /**
     * Fixed at zero; getVendorId does not use it and returns the wrapped object's vendor id.
     */
    public static final long vendorId = 0L;
    private AvpTariffInformation stackObj;
    
    public TariffInformationAvp(AvpTariffInformation stkObj) {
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
