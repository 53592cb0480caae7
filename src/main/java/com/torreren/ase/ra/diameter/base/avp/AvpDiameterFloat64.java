/*
 * Wraps a stack 64-bit float AVP. It exposes the AVP's format as this layer's AvpFormatEnum and
 * its value only as the string the stack produces.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.traffix.openblox.diameter.coding.DiameterFloat64Avp;

public class AvpDiameterFloat64 extends AvpDiameter {

	DiameterFloat64Avp stackObj;
	
	public AvpDiameterFloat64(DiameterFloat64Avp stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public AvpFormatEnum getAvpFormat()
	{
		return AvpFormatEnum.getContainerObj(this.stackObj.getAvpFormat());
		
	}
	
	/**
	 * No numeric getter exists here, so callers must parse this string to get a number.
	 */
	public String getData()
	{
		return this.stackObj.getData();
	}

}
