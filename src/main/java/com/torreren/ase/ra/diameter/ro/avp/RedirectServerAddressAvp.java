package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRedirectServerAddress;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpRedirectServerAddress.
 */
public class RedirectServerAddressAvp extends AvpDiameterUTF8String {

	public RedirectServerAddressAvp(AvpRedirectServerAddress stkObj) {
		super(stkObj);
	}
}
