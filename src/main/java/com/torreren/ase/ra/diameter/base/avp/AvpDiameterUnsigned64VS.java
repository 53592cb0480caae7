/*
 * Adds the code, name and vendor id of a vendor-specific Unsigned64 AVP to the base wrapper, and
 * exposes the typed stack object that AvpDiameterVendorSpecificSet.addAvp unwraps.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.traffix.openblox.diameter.coding.DiameterUnsigned64VSAvp;

public class AvpDiameterUnsigned64VS  extends AvpDiameterUnsigned64 {
  
    /**
     * Hides the parent's stackObj field; both hold the same object, this one typed for the
     * vendor-specific getters.
     */
    DiameterUnsigned64VSAvp stackObj;

    public AvpDiameterUnsigned64VS(DiameterUnsigned64VSAvp stkObj) {
        super(stkObj);
        this.stackObj = stkObj;
    }   

    public int getCode() {
        return this.stackObj.getCode();
    }

    public String getName() {
        return this.stackObj.getName();
    }

    public long getVendorId() {
        return this.stackObj.getVendorId();
    }   
    
    public DiameterUnsigned64VSAvp getStackObject(){
      return stackObj;
    }
    

}
