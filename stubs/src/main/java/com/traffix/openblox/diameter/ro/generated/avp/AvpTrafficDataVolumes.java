/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Traffic-Data-Volumes (2046). */
public class AvpTrafficDataVolumes extends DiameterGroupedAvp {

	public AvpTrafficDataVolumes() {
		super(2046, 10415L, "Traffic-Data-Volumes", MUST, MAY, MUST);
	}
}
