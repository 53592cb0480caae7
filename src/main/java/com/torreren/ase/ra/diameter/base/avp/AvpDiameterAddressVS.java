/*
 * Vendor-specific form of the address wrapper. It adds the AVP code, name and vendor ID, each read
 * directly from the vendor-specific stack object, and returns that object to callers who need the
 * stack API.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.traffix.openblox.diameter.coding.DiameterAddressVSAvp;

public class AvpDiameterAddressVS extends AvpDiameterAddress{

	/**
	 * This field hides the parent's field of the same name, but both refer to the one object
	 * passed to the constructor.
	 */
	DiameterAddressVSAvp stackObj;
	
	public AvpDiameterAddressVS(DiameterAddressVSAvp stkObj) {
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
	
	public DiameterAddressVSAvp getStackObject()
	{
		return this.stackObj;
	}

	
}
