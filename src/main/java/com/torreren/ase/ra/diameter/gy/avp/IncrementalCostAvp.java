/*
 * Wraps a generated Grouped AVP in the AvpDiameterGrouped type, answering code, name, vendor id
 * and flag-rule queries by delegating to the wrapped object.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpIncrementalCost;

public class IncrementalCostAvp extends AvpDiameterGrouped{

  public static final long vendorId = 0;
  /**
   * A typed reference to the object also passed to super; the metadata overrides below read from
   * it.
   */
  private AvpIncrementalCost stackObj;

  public  IncrementalCostAvp(AvpIncrementalCost stkObj) {
    super(stkObj);
    this.stackObj = stkObj;
  }

  @Override
  public int getCode() {
    return this.stackObj.getCode();
  }

  @Override
  public FlagRuleEnum getMRule() {
    // The M rule is converted from the wrapped object's value by FlagRuleEnum.getContainerObj, and
    // the P and V rules are handled the same way.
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
