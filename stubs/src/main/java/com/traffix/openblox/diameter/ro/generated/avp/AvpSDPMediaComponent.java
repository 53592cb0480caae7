/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** SDP-Media-Component (843). */
public class AvpSDPMediaComponent extends DiameterGroupedAvp {

	public AvpSDPMediaComponent() {
		super(843, 10415L, "SDP-Media-Component", MUST, MAY, MUST);
	}
}
