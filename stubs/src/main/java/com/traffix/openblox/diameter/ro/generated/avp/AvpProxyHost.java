/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterIdentityAvp;

/** Proxy-Host (280). */
public class AvpProxyHost extends DiameterIdentityAvp {

	public AvpProxyHost(String value) {
		super(280, 0L, "Proxy-Host", MUST, MUST_NOT, MUST_NOT, value);
	}
}
