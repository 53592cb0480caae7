/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterIdentityAvp;

/** Redirect-Host (292). */
public class AvpRedirectHost extends DiameterIdentityAvp {

	public AvpRedirectHost(String value) {
		super(292, 0L, "Redirect-Host", MUST, MUST_NOT, MUST_NOT, value);
	}
}
