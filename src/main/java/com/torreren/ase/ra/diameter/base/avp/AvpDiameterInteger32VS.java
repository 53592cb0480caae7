/*
 * Vendor-specific signed 32-bit integer AVP. Its code, name and vendor ID come from the
 * vendor-specific stack object, while the value getters are inherited from the integer wrapper.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.traffix.openblox.diameter.coding.DiameterInteger32VSAvp;

public class AvpDiameterInteger32VS extends AvpDiameterInteger32 {

	/**
	 * This field hides the parent's stackObj, but both refer to the single object passed to the
	 * constructor.
	 */
	DiameterInteger32VSAvp stackObj;

	public AvpDiameterInteger32VS(DiameterInteger32VSAvp  stkObj) {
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
	
	public DiameterInteger32VSAvp getStackObject()
	{
		return this.stackObj;
	}
}
