/*
 * Wraps a stack Unsigned64 AVP so container code can read its format, data text and numeric value.
 * Every accessor forwards to the wrapped object, and getAvpFormat maps the stack's format to the
 * container enum.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.traffix.openblox.diameter.coding.DiameterUnsigned64Avp;

public class AvpDiameterUnsigned64 extends AvpDiameter {
  /**
   * Typed reference to the same object handed to super, so getUnsigned64 can be called without a
   * cast.
   */
  DiameterUnsigned64Avp stackObj;

    public AvpDiameterUnsigned64(DiameterUnsigned64Avp stkObj) {
        super(stkObj);
        this.stackObj = stkObj;
    }  

    public AvpFormatEnum getAvpFormat() {
        return AvpFormatEnum.getContainerObj(this.stackObj.getAvpFormat());
    }

    public String getData() {
        return this.stackObj.getData();
    }

    public long getUnsigned64() {
        return this.stackObj.getUnsigned64();
    }

    public String toString() {
        return this.stackObj.toString();
    }
}
