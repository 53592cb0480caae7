/*
 * Vendor-specific octet string AVP. It adds the AVP code, name and vendor ID, each read from the
 * vendor-specific stack object, and returns that object for callers who need the stack API
 * directly.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.traffix.openblox.diameter.coding.DiameterOctetStringVSAvp;

public class AvpDiameterOctetStringVS extends AvpDiameterOctetString {

	/**
	 * This field hides the parent's field of the same name, but both are set from the one
	 * constructor argument.
	 */
	DiameterOctetStringVSAvp stackObj;

	public AvpDiameterOctetStringVS(DiameterOctetStringVSAvp stkobj) {
		super(stkobj);
		this.stackObj = stkobj;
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
	
	public DiameterOctetStringVSAvp getStackObject()
	{
		return this.stackObj;
	}


}
