/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Recipient-Address (1201). */
public class AvpRecipientAddress extends DiameterGroupedAvp {

	public AvpRecipientAddress() {
		super(1201, 10415L, "Recipient-Address", MUST, MAY, MUST);
	}
}
