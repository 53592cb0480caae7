/*
 * Wraps a generated AvpReadReplyReportRequested as an enumerated AVP; the constructor hands one
 * object to the superclass and to a typed field read by getValue(String).
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReadReplyReportRequested;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpReadReplyReportRequested.
 */
public class ReadReplyReportRequestedAvp extends AvpDiameterEnumerated {

	private AvpReadReplyReportRequested stackObj;

	public ReadReplyReportRequestedAvp(AvpReadReplyReportRequested stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Pure delegation, so results match the generated class exactly.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
