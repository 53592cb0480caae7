package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpLocalSequenceNumber;

/**
 * Unsigned32 AVP wrapper; every getter delegates to the wrapped AvpLocalSequenceNumber.
 */
public class LocalSequenceNumberAvp extends AvpDiameterUnsigned32 {

	public LocalSequenceNumberAvp(AvpLocalSequenceNumber stkObj) {
		super(stkObj);
	}
}
