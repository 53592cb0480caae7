/*
 * Adapts a generated Enumerated AVP to the AvpDiameterEnumerated base. Metadata getters and the
 * enumerated operations (isValid, getEnumName and getValue by name) all delegate to the wrapped
 * object, with flag rules mapped into FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpIPRealmDefaultIndication;

import org.apache.log4j.Logger;

public class IPRealmDefaultIndicationAvp extends AvpDiameterEnumerated{

  private static Logger logger = Logger.getLogger(IPRealmDefaultIndicationAvp.class.getName());
  public static final long vendorId = 0;
  private AvpIPRealmDefaultIndication stackObj;

  public  IPRealmDefaultIndicationAvp(AvpIPRealmDefaultIndication stkObj) {
    super(stkObj);
    // Every override, the enumerated ones included, reads from this typed reference to the object
    // also given to super.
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
    return (this.stackObj.isValid());
  }

  @Override
  public String getEnumName() {
    // The enum name is whatever the wrapped object reports for its current value, and no mapping
    // is done here.
    return this.stackObj.getEnumName();
  }

  @Override
  public int getValue(String name) throws IllegalArgumentException{
    // Resolves a name to its integer value through the wrapped object. Callers should be ready for
    // the declared IllegalArgumentException to propagate.
    return this.stackObj.getValue(name);
  }
}
