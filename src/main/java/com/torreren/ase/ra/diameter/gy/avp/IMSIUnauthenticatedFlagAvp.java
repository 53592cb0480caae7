/*
 * Wraps a generated Enumerated AVP in the AvpDiameterEnumerated type. Besides code, name, vendor
 * id and flag rules, it forwards the enumerated checks to the wrapped object: validity, the
 * current value's enum name, and looking up a value by name. It holds no state beyond the wrapped
 * reference.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpIMSIUnauthenticatedFlag;

import org.apache.log4j.Logger;

public class IMSIUnauthenticatedFlagAvp extends AvpDiameterEnumerated{

  private static Logger logger = Logger.getLogger(IMSIUnauthenticatedFlagAvp.class.getName());
  public static final long vendorId = 0;
  private AvpIMSIUnauthenticatedFlag stackObj;

  public  IMSIUnauthenticatedFlagAvp(AvpIMSIUnauthenticatedFlag stkObj) {
    super(stkObj);
    // The superclass gets the same object; this typed copy is needed to reach isValid, getEnumName
    // and getValue on the generated type.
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
    return this.stackObj.getVendorId();
  }

  @Override
  public FlagRuleEnum getVRule() {
    return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
  }

  @Override
  public boolean isValid() {
    // Validity is decided wholly by the wrapped object, and this class adds no checks of its own.
    return (this.stackObj.isValid());
  }

  @Override
  public String getEnumName() {
    return this.stackObj.getEnumName();
  }

  @Override
  public int getValue(String name) throws IllegalArgumentException{
    // Looks up the numeric value for a name by delegating to the wrapped object. The declared
    // IllegalArgumentException lets a failed lookup reach the caller unchanged.
    return this.stackObj.getValue(name);
  }
}
