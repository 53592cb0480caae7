/*
 * Vendor-specific 64-bit float AVP. Its code, name and vendor ID are read from the vendor-specific
 * stack object, which callers can also fetch directly for stack-level work.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.traffix.openblox.diameter.coding.DiameterFloat64VSAvp;

public class AvpDiameterFloat64VS  extends AvpDiameterFloat64 {

	/**
	 * This field hides the parent's stackObj, but both refer to the object given to the
	 * constructor, so reads through either one agree.
	 */
	DiameterFloat64VSAvp stackObj;
	
	public AvpDiameterFloat64VS(DiameterFloat64VSAvp stkObj) {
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

	
	public DiameterFloat64VSAvp getStackObject()
	{
		return this.stackObj;
	}

}
