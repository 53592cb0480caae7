package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/**
 * Wraps a stack OctetString AVP. The value is exposed as the stack's string form through getData.
 */
public class AvpDiameterOctetString extends AvpDiameter {
	DiameterOctetStringAvp stackObj;
	
	public AvpDiameterOctetString(DiameterOctetStringAvp stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}
	
	public AvpFormatEnum getAvpFormat()
	{
		return AvpFormatEnum.getContainerObj(this.stackObj.getAvpFormat());
		
	}
	
	public String getData()
	{
		return this.stackObj.getData();
	}
}
