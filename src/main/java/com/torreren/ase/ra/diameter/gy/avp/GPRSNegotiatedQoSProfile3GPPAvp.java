/*
 * Adapts a generated Gy UTF8String AVP to the AvpDiameterUTF8String base, with every metadata
 * getter forwarding to the wrapped object instead of holding values of its own.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.Avp3GPPGPRSNegotiatedQoSProfile;

import org.apache.log4j.Logger;

public class GPRSNegotiatedQoSProfile3GPPAvp extends AvpDiameterUTF8String{

  private static Logger logger = Logger.getLogger(GPRSNegotiatedQoSProfile3GPPAvp.class.getName());
  public static final long vendorId = 0;
  private Avp3GPPGPRSNegotiatedQoSProfile stackObj;

  /**
   * Every override dereferences stackObj, so this constructor needs the generated object, and the
   * superclass is given that same instance.
   */
  public  GPRSNegotiatedQoSProfile3GPPAvp(Avp3GPPGPRSNegotiatedQoSProfile stkObj) {
    super(stkObj);
    this.stackObj = stkObj;
  }

  @Override
  public int getCode() {
    return this.stackObj.getCode();
  }

  @Override
  public FlagRuleEnum getMRule() {
    return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
  }

  @Override
  public String getName() {
    return this.stackObj.getName();
  }

  @Override
  public FlagRuleEnum getPRule() {
    return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
  }

  @Override
  public long getVendorId() {
    // The vendor id returned here is read from the wrapped object. The static vendorId field
    // declared above plays no part in it.
    return this.stackObj.getVendorId();
  }

  @Override
  public FlagRuleEnum getVRule() {
    return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
  }
}
