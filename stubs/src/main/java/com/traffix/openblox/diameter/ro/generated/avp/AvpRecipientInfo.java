/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Recipient-Info (2026). */
public class AvpRecipientInfo extends DiameterGroupedAvp {

	public AvpRecipientInfo() {
		super(2026, 10415L, "Recipient-Info", MUST, MAY, MUST);
	}
}
