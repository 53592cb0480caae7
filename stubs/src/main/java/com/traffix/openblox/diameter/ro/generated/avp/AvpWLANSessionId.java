/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** WLAN-Session-Id (1246). */
public class AvpWLANSessionId extends DiameterUTF8StringAvp {

	public AvpWLANSessionId(String value) {
		super(1246, 10415L, "WLAN-Session-Id", MUST, MAY, MUST, value);
	}
}
