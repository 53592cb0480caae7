package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRecipientSCCPAddress;

/**
 * Address AVP wrapper; every getter delegates to the wrapped AvpRecipientSCCPAddress.
 */
public class RecipientSCCPAddressAvp extends AvpDiameterAddress {

	public RecipientSCCPAddressAvp(AvpRecipientSCCPAddress stkObj) {
		super(stkObj);
	}
}
