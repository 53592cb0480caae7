/*
 * Vendor-specific 32-bit float AVP. Its code, name and vendor ID are read from the vendor-specific
 * stack object, which callers can also fetch directly for stack-level work.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.traffix.openblox.diameter.coding.DiameterFloat32VSAvp;

public class AvpDiameterFloat32VS extends AvpDiameterFloat32 {

	/**
	 * This field hides the parent's stackObj, but both refer to the object given to the
	 * constructor, so reads through either one agree.
	 */
	DiameterFloat32VSAvp stackObj;
	
	public AvpDiameterFloat32VS(DiameterFloat32VSAvp stkObj) {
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
	
	
	public DiameterFloat32VSAvp getStackObject()
	{
		return this.stackObj;
	}

}
