/*
 * Adds the code, name and vendor id of a vendor-specific Unsigned32 AVP to the base wrapper, and
 * exposes the typed stack object that AvpDiameterVendorSpecificSet.addAvp unwraps.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32VSAvp;

public class AvpDiameterUnsigned32VS  extends AvpDiameterUnsigned32 {
 
  
    /**
     * Hides the parent's stackObj field; both hold the same object, this one typed for the
     * vendor-specific getters.
     */
    DiameterUnsigned32VSAvp stackObj; 

    public AvpDiameterUnsigned32VS(DiameterUnsigned32VSAvp stkObj) {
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
    
    public DiameterUnsigned32VSAvp getStackObject(){
      return stackObj;
    }

}
