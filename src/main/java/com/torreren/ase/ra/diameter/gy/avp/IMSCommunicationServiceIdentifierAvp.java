/*
 * Adapts a generated UTF8String AVP to the AvpDiameterUTF8String base, with code, name, vendor id
 * and flag rules each read from the wrapped object on demand.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpIMSCommunicationServiceIdentifier;

import org.apache.log4j.Logger;

public class IMSCommunicationServiceIdentifierAvp extends AvpDiameterUTF8String{

  private static Logger logger = Logger.getLogger(IMSCommunicationServiceIdentifierAvp.class.getName());
  public static final long vendorId = 0;
  /**
   * The same object is passed to super; this typed copy is what the overrides call for the AVP's
   * metadata.
   */
  private AvpIMSCommunicationServiceIdentifier stackObj;

  public  IMSCommunicationServiceIdentifierAvp(AvpIMSCommunicationServiceIdentifier stkObj) {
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
    // The vendor id is taken from the wrapped object on each call. The static vendorId field plays
    // no part in this result.
    return this.stackObj.getVendorId();
  }

  @Override
  public FlagRuleEnum getVRule() {
    return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
  }
}
