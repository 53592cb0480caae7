/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** SDP-Media-Description (845). */
public class AvpSDPMediaDescription extends DiameterUTF8StringAvp {

	public AvpSDPMediaDescription(String value) {
		super(845, 10415L, "SDP-Media-Description", MUST, MAY, MUST, value);
	}
}
