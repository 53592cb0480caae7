/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** Proxy-State (33). */
public class AvpProxyState extends DiameterOctetStringAvp {

	public AvpProxyState(byte[] value) {
		super(33, 0L, "Proxy-State", MUST, MAY, MUST_NOT, value);
	}
}
