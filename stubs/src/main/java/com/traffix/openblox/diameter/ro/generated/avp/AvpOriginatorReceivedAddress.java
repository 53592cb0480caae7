/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Originator-Received-Address (2027). */
public class AvpOriginatorReceivedAddress extends DiameterGroupedAvp {

	public AvpOriginatorReceivedAddress() {
		super(2027, 10415L, "Originator-Received-Address", MUST, MAY, MUST);
	}
}
