/*
 * Wraps a generated Unsigned32 AVP for the AvpDiameterUnsigned32 base. Its metadata getters pass
 * straight through, and flag rules are translated into FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpIMSApplicationReferenceIdentifier;

import org.apache.log4j.Logger;

public class IMSApplicationReferenceIdentifierAvp extends AvpDiameterUTF8String{

  private static Logger logger = Logger.getLogger(IMSApplicationReferenceIdentifierAvp.class.getName());
  public static final long vendorId = 0;
  private AvpIMSApplicationReferenceIdentifier stackObj;

  public  IMSApplicationReferenceIdentifierAvp(AvpIMSApplicationReferenceIdentifier stkObj) {
    super(stkObj);
    // The wrapped object must be set here, because every getter below reads from it and none of
    // them has a fallback value.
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
    // The P rule is mapped from the wrapped object's rule by FlagRuleEnum.getContainerObj, just as
    // the M and V rules are.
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
