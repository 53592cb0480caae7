/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Originator-Address (886). */
public class AvpOriginatorAddress extends DiameterGroupedAvp {

	public AvpOriginatorAddress() {
		super(886, 10415L, "Originator-Address", MUST, MAY, MUST);
	}
}
