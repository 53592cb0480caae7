/*
 * Adapts the generated AvpReplyPathRequested to the enumerated base class; getValue(String)
 * converts a value name to its integer through the same object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReplyPathRequested;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpReplyPathRequested.
 */
public class ReplyPathRequestedAvp extends AvpDiameterEnumerated {

	private AvpReplyPathRequested stackObj;

	public ReplyPathRequestedAvp(AvpReplyPathRequested stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * Exceptions from the wrapped lookup propagate without handling here.
	 */
	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
