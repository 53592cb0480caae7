/*
 * Vendor-specific signed 64-bit integer AVP. Its code, name and vendor ID come from the
 * vendor-specific stack object, while the value getters are inherited from the 64-bit integer
 * wrapper.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.traffix.openblox.diameter.coding.DiameterInteger64VSAvp;

public class AvpDiameterInteger64VS extends AvpDiameterInteger64 {

	/**
	 * This field hides the parent's stackObj, but both refer to the single object passed to the
	 * constructor, so either view reads the same data.
	 */
	DiameterInteger64VSAvp stackObj;

	public AvpDiameterInteger64VS(DiameterInteger64VSAvp  stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	
   public int getCode()
   {
   	
   	return this.stackObj.getCode();
   }
   
   
   
   /*
    * returns the vendorspecific AVP name
    */
   
   public String getName()
   {
   	return this.stackObj.getName();
   }
   
   /*
    * Returns the vendor specific AVP VendorID
    */
   
   public long getVendorId()
   {
   	return this.stackObj.getVendorId();
   }

	
	public DiameterInteger64VSAvp getStackObject()
	{
		return this.stackObj;
	}

}
