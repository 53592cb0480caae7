/*
 * Wraps a generated Unsigned32 AVP in the AvpDiameterUnsigned32 type and answers metadata queries
 * by delegating to it, converting flag rules into FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpGuaranteedBitrateUL;

import org.apache.log4j.Logger;

public class GuaranteedBitrateULAvp extends AvpDiameterUnsigned32{

  private static Logger logger = Logger.getLogger(GuaranteedBitrateULAvp.class.getName());
  public static final long vendorId = 0;
  private AvpGuaranteedBitrateUL stackObj;

  public  GuaranteedBitrateULAvp(AvpGuaranteedBitrateUL stkObj) {
    super(stkObj);
    // The superclass and this class hold the same object; this copy keeps the generated type so
    // the overrides need no cast.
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
    // The vendor id comes from the wrapped object; the static vendorId constant in this class is
    // not consulted here.
    return this.stackObj.getVendorId();
  }

  @Override
  public FlagRuleEnum getVRule() {
    return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
  }
}
