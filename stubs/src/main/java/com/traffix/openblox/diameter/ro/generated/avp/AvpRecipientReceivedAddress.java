/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Recipient-Received-Address (2028). */
public class AvpRecipientReceivedAddress extends DiameterGroupedAvp {

	public AvpRecipientReceivedAddress() {
		super(2028, 10415L, "Recipient-Received-Address", MUST, MAY, MUST);
	}
}
