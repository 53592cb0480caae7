/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Destination-Interface (2002). */
public class AvpDestinationInterface extends DiameterGroupedAvp {

	public AvpDestinationInterface() {
		super(2002, 10415L, "Destination-Interface", MUST, MAY, MUST);
	}
}
