/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Redirect-Server (434). */
public class AvpRedirectServer extends DiameterGroupedAvp {

	public AvpRedirectServer() {
		super(434, 0L, "Redirect-Server", MUST, MAY, MUST_NOT);
	}
}
