/*
 * Wraps a stack signed 64-bit integer AVP. It exposes the AVP's format, its value both as a string
 * and as a long, and its text form, all read from the stack object.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.traffix.openblox.diameter.coding.DiameterInteger64Avp;

public class AvpDiameterInteger64 extends AvpDiameter {
	
	DiameterInteger64Avp stackObj;

	public AvpDiameterInteger64(DiameterInteger64Avp stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}
	
	public AvpFormatEnum getAvpFormat()
	{
		return AvpFormatEnum.getContainerObj(this.stackObj.getAvpFormat());
		
	}
	

	/**
	 * This is the stack's string form of the value; use getInteger64 when a number is needed.
	 */
	public String getData()
	{
		return this.stackObj.getData();
	}
	
	public long getInteger64()
	{
		return this.stackObj.getInteger64();
	}

	/**
	 * Delegates to the stack so that the text matches what the stack prints for this AVP.
	 */
	public String toString()
	{
		return this.stackObj.toString();
	}
	

}
