package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountExpiration;

/**
 * Time AVP wrapper; every getter delegates to the wrapped AvpAccountExpiration.
 */
public class AccountExpirationAvp extends AvpDiameterTime {

	public AccountExpirationAvp(AvpAccountExpiration stkObj) {
		super(stkObj);
	}
}
