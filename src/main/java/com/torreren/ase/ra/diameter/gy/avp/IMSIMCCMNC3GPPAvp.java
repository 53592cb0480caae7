/*
 * Wraps a generated UTF8String AVP for the AvpDiameterUTF8String base, with code, name, vendor id
 * and the M, P and V rules all delegated to the wrapped object.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.Avp3GPPIMSIMCCMNC;

import org.apache.log4j.Logger;

public class IMSIMCCMNC3GPPAvp extends AvpDiameterUTF8String{

  private static Logger logger = Logger.getLogger(IMSIMCCMNC3GPPAvp.class.getName());
  public static final long vendorId = 0;
  private Avp3GPPIMSIMCCMNC stackObj;

  public  IMSIMCCMNC3GPPAvp(Avp3GPPIMSIMCCMNC stkObj) {
    super(stkObj);
    // Keeps the typed reference that the getter overrides read; super receives the same instance.
    this.stackObj = stkObj;
  }

  @Override
  public int getCode() {
    return this.stackObj.getCode();
  }

  @Override
  public FlagRuleEnum getMRule() {
    // The flag rules are converted with FlagRuleEnum.getContainerObj, so the generated rule type
    // never reaches callers.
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
