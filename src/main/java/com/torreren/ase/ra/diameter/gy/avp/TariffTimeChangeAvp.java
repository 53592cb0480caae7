/*
 * Adapts a stack-generated AvpTariffTimeChange object to the AvpDiameterOctetString base type. One
 * object is given both to the superclass and to a typed field, and every accessor here reads that
 * field. Code, name and vendor id pass through unchanged, and the M, P and V flag rules are mapped
 * into FlagRuleEnum values with FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpTariffTimeChange;

import org.apache.log4j.Logger;

public class TariffTimeChangeAvp extends AvpDiameterOctetString {
    
    private static Logger logger = Logger.getLogger(TariffTimeChangeAvp.class.getName());
    
    /**
     * A zero constant kept apart from getVendorId, which reads the vendor id from the wrapped
     * object.
     */
    public static final long vendorId = 0L;
    private AvpTariffTimeChange stackObj;
    
    public TariffTimeChangeAvp(AvpTariffTimeChange stkObj) {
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
