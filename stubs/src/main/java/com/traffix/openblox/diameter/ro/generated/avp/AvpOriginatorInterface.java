/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Originator-Interface (2009). */
public class AvpOriginatorInterface extends DiameterGroupedAvp {

	public AvpOriginatorInterface() {
		super(2009, 10415L, "Originator-Interface", MUST, MAY, MUST);
	}
}
