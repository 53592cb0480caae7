package com.torreren.ase.ra.diameter.base.avp;

import com.traffix.openblox.diameter.coding.DiameterUriVSAvp;

/**
 * Vendor-specific URI AVP. The parent's field is private, so this class keeps its own typed
 * reference to the same stack object.
 */
public class AvpDiameterURIVS extends AvpDiameterURI {

	DiameterUriVSAvp stackObj;

	public AvpDiameterURIVS(DiameterUriVSAvp stkobj) {
		super(stkobj);
		this.stackObj = stkobj;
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
	
	public DiameterUriVSAvp getStackObject()
	{
		return this.stackObj;
	}


}
