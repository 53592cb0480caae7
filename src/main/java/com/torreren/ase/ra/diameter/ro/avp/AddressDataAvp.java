package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAddressData;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpAddressData.
 */
public class AddressDataAvp extends AvpDiameterUTF8String {

	public AddressDataAvp(AvpAddressData stkObj) {
		super(stkObj);
	}
}
