/*
 * Adapts a stack-generated AvpTariffXML object to the AvpDiameterOctetString base type. The
 * constructor passes the object to the superclass and stores a typed reference that each accessor
 * uses. Code, name and vendor id come straight from it, and the M, P and V flag rules are
 * converted into FlagRuleEnum values by FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpTariffXML;

import org.apache.log4j.Logger;

public class TariffXMLAvp extends AvpDiameterOctetString {
    
    private static Logger logger = Logger.getLogger(TariffXMLAvp.class.getName());
    
    /**
     * Fixed at zero and not read by getVendorId, which asks the wrapped object.
     */
    public static final long vendorId = 0L;
    private AvpTariffXML stackObj;
    
    public TariffXMLAvp(AvpTariffXML stkObj) {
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
