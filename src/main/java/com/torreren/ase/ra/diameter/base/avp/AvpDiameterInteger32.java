/*
 * Wraps a stack signed 32-bit integer AVP. It exposes the AVP's format, its value both as a string
 * and as an int, and its text form, all read from the stack object.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.traffix.openblox.diameter.coding.DiameterInteger32Avp;
 
public class AvpDiameterInteger32 extends AvpDiameter
{
 
 
	DiameterInteger32Avp stackObj;
	
	public AvpDiameterInteger32(DiameterInteger32Avp stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	
	public AvpFormatEnum getAvpFormat()
	{
		return AvpFormatEnum.getContainerObj(this.stackObj.getAvpFormat());
		
	}
	

	/**
	 * This is the stack's string form of the value; use getInteger32 when a number is needed.
	 */
	public String getData()
	{
		return this.stackObj.getData();
	}
	
	
	public int getInteger32()
	{
		return this.stackObj.getInteger32();
	}

	/**
	 * Delegates to the stack so that the text matches what the stack prints for this AVP.
	 */
	public String toString()
	{
		return this.stackObj.toString();
	}
		
}
