/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** SDP-TimeStamps (1273). */
public class AvpSDPTimeStamps extends DiameterGroupedAvp {

	public AvpSDPTimeStamps() {
		super(1273, 10415L, "SDP-TimeStamps", MUST, MAY, MUST);
	}
}
