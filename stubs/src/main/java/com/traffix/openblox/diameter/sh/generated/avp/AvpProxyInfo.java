/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.sh.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Proxy-Info (284). */
public class AvpProxyInfo extends DiameterGroupedAvp {

	public AvpProxyInfo() {
		super(284, 0L, "Proxy-Info", MUST, MUST_NOT, MUST_NOT);
	}
}
