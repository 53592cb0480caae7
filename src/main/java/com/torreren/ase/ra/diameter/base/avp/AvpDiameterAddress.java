/*
 * Wraps a stack Diameter address AVP so callers can read its format, its address as an InetAddress
 * and its text form. A validation failure while the address is being read reaches the caller as a
 * ResourceException.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.torreren.ase.resource.ResourceException;
import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.coding.DiameterAddressAvp;

import java.net.InetAddress;

public class AvpDiameterAddress extends AvpDiameterOctetString {

	/**
	 * Holds the same object that was passed to the parent constructor, kept here under its address
	 * type so address calls need no cast.
	 */
	DiameterAddressAvp stackObj;
	
	public AvpDiameterAddress(DiameterAddressAvp stkObj) {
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
	
	
	public  InetAddress getAddress() throws ResourceException
	{
		try {
			// The stack's ValidationException is wrapped, with the original as its cause, so
			// callers only handle ResourceException.
			return this.stackObj.getAddress();
		} catch (ValidationException e) {
			throw new ResourceException(e);
		}
		
		
	}
	
	public String toString()
	{
		return this.stackObj.toString();
	}
	

}
