/*
 * Adapts a generated UTF8String AVP to the AvpDiameterUTF8String type. Code, name, vendor id and
 * flag rules are all fetched from the wrapped object rather than stored locally.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpIMSChargingIdentifier;

import org.apache.log4j.Logger;

public class IMSChargingIdentifierAvp extends AvpDiameterUTF8String{

  private static Logger logger = Logger.getLogger(IMSChargingIdentifierAvp.class.getName());
  public static final long vendorId = 0;
  /**
   * This is the generated instance that was passed to the superclass, kept with its own type so
   * the metadata getters can call it directly.
   */
  private AvpIMSChargingIdentifier stackObj;

  public  IMSChargingIdentifierAvp(AvpIMSChargingIdentifier stkObj) {
    super(stkObj);
    this.stackObj = stkObj;
  }

  @Override
  public int getCode() {
    return this.stackObj.getCode();
  }

  @Override
  public FlagRuleEnum getMRule() {
    // Each flag-rule getter converts the wrapped object's value through
    // FlagRuleEnum.getContainerObj, so callers get the container enum, not the generated one.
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
    return this.stackObj.getVendorId();
  }

  @Override
  public FlagRuleEnum getVRule() {
    return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
  }
}
