/*
 * Abstract base for enumerated AVPs, which are handled as 32-bit integers. It adds the enum name
 * read from the stack and leaves each subclass to map an enum name to its integer value.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

public abstract class AvpDiameterEnumerated extends AvpDiameterInteger32{

	DiameterEnumeratedAvp stackObj;
	
	public AvpDiameterEnumerated(DiameterEnumeratedAvp stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}
	
	
	public AvpFormatEnum getAvpFormat()
	{
		return AvpFormatEnum.getContainerObj(this.stackObj.getAvpFormat());
		
	}
	
	public String getEnumName()
	{
		return this.stackObj.getEnumName();
		
	}	
	
	
	/**
	 * Each subclass supplies this name-to-number lookup; the base class has no mapping of its own.
	 */
	public abstract int getValue(String theEnum);
	
	

}
