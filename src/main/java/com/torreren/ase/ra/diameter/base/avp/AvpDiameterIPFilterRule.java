/*
 * Wraps a stack IP filter rule AVP. It exposes the AVP's format and builds this layer's IPFilter
 * from the rule the stack decodes, turning a stack validation failure into a ResourceException.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.torreren.ase.ra.diameter.common.utils.IPFilter;
import com.torreren.ase.resource.ResourceException;
import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.coding.DiameterIPFilterRuleAvp;

public class AvpDiameterIPFilterRule extends AvpDiameterOctetString {
	
	/**
	 * Private, so subclasses such as the vendor-specific form keep their own typed reference to
	 * the same stack object.
	 */
	private DiameterIPFilterRuleAvp stackObj;

	public AvpDiameterIPFilterRule(DiameterIPFilterRuleAvp stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}
	
	
	public AvpFormatEnum getAvpFormat()
	{
		return AvpFormatEnum.getContainerObj(this.stackObj.getAvpFormat());
		
	}
	
	/**
	 * Returns the IP filter rule carried by this AVP
	 */
	
	public IPFilter getDiameterIPFilter() throws ResourceException
	{
		try {
			// Each call builds a new IPFilter around the stack's rule. A ValidationException from
			// the stack becomes a ResourceException that carries the original as its cause.
			return (new IPFilter(this.stackObj.getDiameterIPFilter()));
		} catch (ValidationException e) {
			throw new ResourceException("Exception in addAccessNetworkInformation " , e);
		}
		
	}

}
