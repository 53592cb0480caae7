package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpGGSNAddress;

import org.apache.log4j.Logger;

/**
 * Wraps the generated GGSN address AVP. Every accessor delegates to the stack object, so a null
 * stkObj fails with a NullPointerException on first use.
 */
public class GGSNAddressAvp extends AvpDiameterAddress{

  private static Logger logger = Logger.getLogger(GGSNAddressAvp.class.getName());
  public static final long vendorId = 0;
  private AvpGGSNAddress stackObj;

  public  GGSNAddressAvp(AvpGGSNAddress stkObj) {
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
    // Reads the id from the stack object. The static vendorId constant is not consulted.
    return this.stackObj.getVendorId();
  }

  @Override
  public FlagRuleEnum getVRule() {
    return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
  }
}
