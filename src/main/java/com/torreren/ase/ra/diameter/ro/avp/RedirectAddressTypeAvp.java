/*
 * Adapts a generated AvpRedirectAddressType to the enumerated base class and adds a name-based
 * value lookup delegated to the same object.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRedirectAddressType;

/**
 * Enumerated AVP wrapper; every getter delegates to the wrapped AvpRedirectAddressType.
 */
public class RedirectAddressTypeAvp extends AvpDiameterEnumerated {

	/**
	 * A typed reference is needed because the lookup lives on the generated class.
	 */
	private AvpRedirectAddressType stackObj;

	public RedirectAddressTypeAvp(AvpRedirectAddressType stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getValue(String name) throws IllegalArgumentException {
		return this.stackObj.getValue(name);
	}
}
