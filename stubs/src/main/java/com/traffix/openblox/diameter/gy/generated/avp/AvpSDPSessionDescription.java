/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** SDP-Session-Description (842). */
public class AvpSDPSessionDescription extends DiameterUTF8StringAvp {

	public AvpSDPSessionDescription(String value) {
		super(842, 10415L, "SDP-Session-Description", MUST, MAY, MUST, value);
	}
}
