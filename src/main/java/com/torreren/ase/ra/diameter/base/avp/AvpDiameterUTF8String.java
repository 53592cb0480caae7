/*
 * Wraps a stack UTF-8 string AVP. It exposes the AVP's format, its string form through two
 * getters, and its text form, each read directly from the stack object.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

public class AvpDiameterUTF8String extends AvpDiameterOctetString 
{

	DiameterUTF8StringAvp stackObj;
	
	public AvpDiameterUTF8String(DiameterUTF8StringAvp stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	
	
	/*
	 * Returns the AVP Format
	 */
	
	public AvpFormatEnum getAvpFormat()
	{
		return AvpFormatEnum.getContainerObj(this.stackObj.getAvpFormat());
		
	}
	
	/**
	 * Both this method and getUTF8String read from the stack; this one returns the stack's generic
	 * data form.
	 */
	public String getData()
	{
		return this.stackObj.getData();
	}
	
	/**
	 * Returns the decoded text value, as opposed to the generic data form returned by getData.
	 */
	public String getUTF8String()
	{
		return this.stackObj.getUTF8String();
	}


	public String toString()
	{
		return this.stackObj.toString();
	}
	

}
