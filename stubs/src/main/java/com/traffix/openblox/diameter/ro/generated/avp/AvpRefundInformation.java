/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** Refund-Information (2022). */
public class AvpRefundInformation extends DiameterOctetStringAvp {

	public AvpRefundInformation(byte[] value) {
		super(2022, 10415L, "Refund-Information", MUST, MAY, MUST, value);
	}
}
