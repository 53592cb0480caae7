/*
 * Wraps a stack time AVP. It exposes the AVP's format, its value as a java.util.Date decoded by
 * the stack, and the stack's text form.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.traffix.openblox.diameter.coding.DiameterTimeAvp;

import java.util.Date;

public class AvpDiameterTime extends AvpDiameterOctetString{
	
	/**
	 * Private, so the vendor-specific subclass keeps its own typed reference to the same object.
	 */
	private DiameterTimeAvp stackObj;

	public AvpDiameterTime(DiameterTimeAvp stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}
	
	
	public AvpFormatEnum getAvpFormat()
	{
		return AvpFormatEnum.getContainerObj(this.stackObj.getAvpFormat());
		
	}
	
	/**
	 * Returns whatever Date the stack produces; this wrapper does no time conversion of its own.
	 */
	public Date getTime()
	{
		return this.stackObj.getTime();
	}
	
	public String toString()
	{
		return this.stackObj.toString();
	}

}
