/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterIdentityAvp;

/** Origin-Host (264). */
public class AvpOriginHost extends DiameterIdentityAvp {

	public AvpOriginHost(String value) {
		super(264, 0L, "Origin-Host", MUST, MUST_NOT, MUST_NOT, value);
	}
}
