/*
 * Wraps a stack Diameter identity AVP. It exposes the AVP's format as AvpFormatEnum and the
 * identity as the string the stack decodes.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.traffix.openblox.diameter.coding.DiameterIdentityAvp;

public class AvpDiameterIdentity extends AvpDiameterOctetString {

	/**
	 * The same object given to the parent constructor, typed here so that identity calls need no
	 * cast.
	 */
	DiameterIdentityAvp stackObj;
	
	public AvpDiameterIdentity(DiameterIdentityAvp stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}
	
	public AvpFormatEnum getAvpFormat()
	{
		return AvpFormatEnum.getContainerObj(this.stackObj.getAvpFormat());
		
	}
	
	public String getDiameterIdentity()
	{
		return this.stackObj.getDiameterIdentity();
	}

}
