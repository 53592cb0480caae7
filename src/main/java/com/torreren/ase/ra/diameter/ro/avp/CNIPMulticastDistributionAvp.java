/*
 * Adapts an AvpCNIPMulticastDistribution to the enumerated AVP base and adds a name lookup that
 * returns whatever int the wrapped object gives.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCNIPMulticastDistribution;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpCNIPMulticastDistribution.
 */
public class CNIPMulticastDistributionAvp extends AvpDiameterEnumerated {

	private AvpCNIPMulticastDistribution stackObj;

	public CNIPMulticastDistributionAvp(AvpCNIPMulticastDistribution stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Nothing is caught, so an IllegalArgumentException or other exception from the wrapped call
	 * reaches the caller.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
