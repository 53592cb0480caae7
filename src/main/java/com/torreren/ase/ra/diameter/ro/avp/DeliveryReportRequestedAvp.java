/*
 * Keeps the stack AVP both in the enumerated base class and in a typed field, so name-to-code
 * lookups can go straight to the stack object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDeliveryReportRequested;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpDeliveryReportRequested.
 */
public class DeliveryReportRequestedAvp extends AvpDiameterEnumerated {

	private AvpDeliveryReportRequested stackObj;

	public DeliveryReportRequestedAvp(AvpDeliveryReportRequested stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Handling of unknown names belongs to the stack object; this method only declares
	 * IllegalArgumentException and adds no checks.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
