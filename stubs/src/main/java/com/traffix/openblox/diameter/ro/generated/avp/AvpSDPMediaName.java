/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** SDP-Media-Name (844). */
public class AvpSDPMediaName extends DiameterUTF8StringAvp {

	public AvpSDPMediaName(String value) {
		super(844, 10415L, "SDP-Media-Name", MUST, MAY, MUST, value);
	}
}
