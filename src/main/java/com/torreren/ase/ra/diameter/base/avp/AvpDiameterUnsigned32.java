/*
 * Wraps a stack Unsigned32 AVP so container code can read its format, data text and numeric value.
 * Every accessor forwards to the wrapped object, and getAvpFormat maps the stack's format to the
 * container enum.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

public class AvpDiameterUnsigned32 extends AvpDiameter {
  
  /**
   * Typed reference to the same object handed to super, so getUnsigned32 can be called without a
   * cast.
   */
  DiameterUnsigned32Avp stackObj;

  public AvpDiameterUnsigned32(DiameterUnsigned32Avp stkObj) {
        super(stkObj);
        this.stackObj = stkObj;
    }   

    public AvpFormatEnum getAvpFormat() {
        return AvpFormatEnum.getContainerObj(this.stackObj.getAvpFormat());
    }

    public String getData() {
        return this.stackObj.getData();
    }

    public long getUnsigned32() {
        return this.stackObj.getUnsigned32();
    }

    public String toString() {
        return this.stackObj.toString();
    }
}
