/*
 * Exposes a generated UTF8String AVP through the AvpDiameterUTF8String base, with every metadata
 * getter forwarding to the wrapped object and flag rules translated into FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpIncomingTrunkGroupID;

import org.apache.log4j.Logger;

public class IncomingTrunkGroupIDAvp extends AvpDiameterUTF8String{

  private static Logger logger = Logger.getLogger(IncomingTrunkGroupIDAvp.class.getName());
  public static final long vendorId = 0;
  /**
   * This is the generated instance given to super, held here with its concrete type for the getter
   * overrides.
   */
  private AvpIncomingTrunkGroupID stackObj;

  public  IncomingTrunkGroupIDAvp(AvpIncomingTrunkGroupID stkObj) {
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
    // The vendor id is read from the wrapped object each time, independent of the static vendorId
    // constant above.
    return this.stackObj.getVendorId();
  }

  @Override
  public FlagRuleEnum getVRule() {
    return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
  }
}
