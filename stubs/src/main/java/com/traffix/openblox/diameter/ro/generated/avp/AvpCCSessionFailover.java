/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** CC-Session-Failover (418). */
public class AvpCCSessionFailover extends DiameterEnumeratedAvp {

	public AvpCCSessionFailover(int value) {
		super(418, 0L, "CC-Session-Failover", MUST, MAY, MUST_NOT, "FAILOVER_NOT_SUPPORTED=0;FAILOVER_SUPPORTED=1", value);
	}
}
