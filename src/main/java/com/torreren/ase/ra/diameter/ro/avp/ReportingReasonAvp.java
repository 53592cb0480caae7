/*
 * Wraps a generated AvpReportingReason so the enumerated base class and getValue(String) share one
 * stack object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReportingReason;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpReportingReason.
 */
public class ReportingReasonAvp extends AvpDiameterEnumerated {

	/**
	 * Holds the constructor argument in its generated type for the lookup call.
	 */
	private AvpReportingReason stackObj;

	public ReportingReasonAvp(AvpReportingReason stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
