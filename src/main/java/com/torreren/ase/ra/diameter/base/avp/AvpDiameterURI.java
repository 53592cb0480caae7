/*
 * Wraps a stack Diameter URI AVP and exposes only its format as AvpFormatEnum; every other
 * behaviour comes from the octet string parent.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.traffix.openblox.diameter.coding.DiameterURIAvp;

public class AvpDiameterURI extends AvpDiameterOctetString {

	private DiameterURIAvp stackObj;

	public AvpDiameterURI(DiameterURIAvp stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}
	
	
public AvpFormatEnum getAvpFormat()
{
	return AvpFormatEnum.getContainerObj(this.stackObj.getAvpFormat());
	
}
}
