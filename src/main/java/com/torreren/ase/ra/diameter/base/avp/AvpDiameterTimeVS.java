/*
 * Vendor-specific time AVP. Its code, name and vendor ID come from the vendor-specific stack
 * object, and the time getter is inherited.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.traffix.openblox.diameter.coding.DiameterTimeVSAvp;

public class AvpDiameterTimeVS extends AvpDiameterTime {

	/**
	 * This field is separate from the parent's private field, but both are set from the same
	 * constructor argument.
	 */
	DiameterTimeVSAvp stackObj;
	
	public AvpDiameterTimeVS(DiameterTimeVSAvp stkObj) {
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

	public DiameterTimeVSAvp getStackObject()
	{
		return this.stackObj;
	}
}
