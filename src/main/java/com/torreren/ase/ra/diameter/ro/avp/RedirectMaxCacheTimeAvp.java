package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRedirectMaxCacheTime;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpRedirectMaxCacheTime.
 */
public class RedirectMaxCacheTimeAvp extends AvpDiameterUnsigned32 {

	public RedirectMaxCacheTimeAvp(AvpRedirectMaxCacheTime stkObj) {
		super(stkObj);
	}
}
