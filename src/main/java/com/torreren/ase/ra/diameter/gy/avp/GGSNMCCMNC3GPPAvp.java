/*
 * Wraps a generated Gy address AVP object in the AvpDiameterAddress type, so that each metadata
 * query (code, name, vendor id, flag rules) is answered by asking the wrapped object.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.Avp3GPPGGSNMCCMNC;

import org.apache.log4j.Logger;

public class GGSNMCCMNC3GPPAvp extends AvpDiameterUTF8String{

  private static Logger logger = Logger.getLogger(GGSNMCCMNC3GPPAvp.class.getName());
  public static final long vendorId = 0;
  /**
   * This is the same instance handed to the superclass. It is kept here under its generated type
   * so the overrides can call its code, name, vendor and flag-rule getters.
   */
  private Avp3GPPGGSNMCCMNC stackObj;

  public  GGSNMCCMNC3GPPAvp(Avp3GPPGGSNMCCMNC stkObj) {
    super(stkObj);
    this.stackObj = stkObj;
  }

  @Override
  public int getCode() {
    return this.stackObj.getCode();
  }

  @Override
  public FlagRuleEnum getMRule() {
    // The wrapped object's M rule is mapped through FlagRuleEnum.getContainerObj, so callers only
    // ever see this layer's enum. The P and V rules below take the same path.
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
