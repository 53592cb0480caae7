package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpInterfaceText;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpInterfaceText.
 */
public class InterfaceTextAvp extends AvpDiameterUTF8String {

	public InterfaceTextAvp(AvpInterfaceText stkObj) {
		super(stkObj);
	}
}
