/*
 * Presents a generated UTF8String AVP through the AvpDiameterUTF8String type. Each metadata getter
 * forwards to the wrapped object, and flag rules are mapped into FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.Avp3GPPIMSI;

import org.apache.log4j.Logger;

public class IMSI3GPPAvp extends AvpDiameterUTF8String{

  private static Logger logger = Logger.getLogger(IMSI3GPPAvp.class.getName());
  public static final long vendorId = 0;
  private Avp3GPPIMSI stackObj;

  /**
   * Stores the generated object as well as handing it to super; later getter calls depend on this
   * reference being set.
   */
  public  IMSI3GPPAvp(Avp3GPPIMSI stkObj) {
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
    // The name is read live from the wrapped object, and nothing is copied into this class.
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
