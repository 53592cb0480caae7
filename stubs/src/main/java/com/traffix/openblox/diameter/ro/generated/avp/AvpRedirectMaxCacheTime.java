/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Redirect-Max-Cache-Time (262). */
public class AvpRedirectMaxCacheTime extends DiameterUnsigned32Avp {

	public AvpRedirectMaxCacheTime(long value) {
		super(262, 0L, "Redirect-Max-Cache-Time", MUST, MUST_NOT, MUST_NOT, value);
	}
}
