/*
 * Vendor-specific IP filter rule AVP. It adds the code, name and vendor ID from the
 * vendor-specific stack object and inherits the rule conversion from its parent.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.traffix.openblox.diameter.coding.DiameterIPFilterRuleVSAvp;

public class AvpDiameterIPFilterRuleVS extends AvpDiameterIPFilterRule{

	/**
	 * This reference to the vendor-specific type is separate from the parent's private field, but
	 * both are set from the same constructor argument.
	 */
	DiameterIPFilterRuleVSAvp stackObj;
	
	public AvpDiameterIPFilterRuleVS(DiameterIPFilterRuleVSAvp stkObj) {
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

	public DiameterIPFilterRuleVSAvp getStackObject()
	{
		return this.stackObj;
	}
}
