package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRecipientAddress;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpRecipientAddress.
 */
public class RecipientAddressAvp extends AvpDiameterGrouped {

	public RecipientAddressAvp(AvpRecipientAddress stkObj) {
		super(stkObj);
	}
}
