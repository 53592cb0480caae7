/*
 * Exposes a generated Unsigned32 AVP through the AvpDiameterUnsigned32 base. Its code, name,
 * vendor id and M, P and V flag rules all come from the wrapped object.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpGuaranteedBitrateDL;

import org.apache.log4j.Logger;

public class GuaranteedBitrateDLAvp extends AvpDiameterUnsigned32{

  private static Logger logger = Logger.getLogger(GuaranteedBitrateDLAvp.class.getName());
  public static final long vendorId = 0;
  private AvpGuaranteedBitrateDL stackObj;

  public  GuaranteedBitrateDLAvp(AvpGuaranteedBitrateDL stkObj) {
    super(stkObj);
    // Keeps a typed reference to the object already passed to super; all of the getter overrides
    // below read from it.
    this.stackObj = stkObj;
  }

  @Override
  public int getCode() {
    return this.stackObj.getCode();
  }

  @Override
  public FlagRuleEnum getMRule() {
    // Each of the M, P and V flag rules is converted by FlagRuleEnum.getContainerObj from the
    // wrapped object's own rule value.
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
