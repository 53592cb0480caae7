package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRecipientReceivedAddress;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpRecipientReceivedAddress.
 */
public class RecipientReceivedAddressAvp extends AvpDiameterGrouped {

	public RecipientReceivedAddressAvp(AvpRecipientReceivedAddress stkObj) {
		super(stkObj);
	}
}
