package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpErrorMessage;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpErrorMessage.
 */
public class ErrorMessageAvp extends AvpDiameterUTF8String {

	public ErrorMessageAvp(AvpErrorMessage stkObj) {
		super(stkObj);
	}
}
