package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRecipientInfo;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpRecipientInfo.
 */
public class RecipientInfoAvp extends AvpDiameterGrouped {

	public RecipientInfoAvp(AvpRecipientInfo stkObj) {
		super(stkObj);
	}
}
