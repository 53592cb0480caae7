package com.torreren.ase.ra.diameter.base.avp;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringVSAvp;

/**
 * Vendor-specific UTF8String AVP. stackObj hides the parent's field but holds the same object,
 * typed so code, name and vendor ID need no cast.
 */
public class AvpDiameterUTF8StringVS extends AvpDiameterUTF8String {

	DiameterUTF8StringVSAvp stackObj;
	
	public AvpDiameterUTF8StringVS(DiameterUTF8StringVSAvp stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}


	
/*
 * returns the vendor specific AVP code
 */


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

public DiameterUTF8StringVSAvp getStackObject()
{
	return this.stackObj;
}

}
