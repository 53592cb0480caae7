/*
 * Presents a generated Gy UTF8String AVP through the AvpDiameterUTF8String base type. Code, name,
 * vendor id and the three flag rules are all read from the wrapped object on each call.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpGSUPoolIdentifier;

import org.apache.log4j.Logger;

public class GSUPoolIdentifierAvp extends AvpDiameterUnsigned32{

  private static Logger logger = Logger.getLogger(GSUPoolIdentifierAvp.class.getName());
  public static final long vendorId = 0;
  /**
   * The generated object, stored with its concrete type alongside the superclass's copy of the
   * same reference, so its metadata getters stay reachable.
   */
  private AvpGSUPoolIdentifier stackObj;

  public  GSUPoolIdentifierAvp(AvpGSUPoolIdentifier stkObj) {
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
    // The name and code come straight from the wrapped object on every call, and nothing is cached
    // in this class.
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
