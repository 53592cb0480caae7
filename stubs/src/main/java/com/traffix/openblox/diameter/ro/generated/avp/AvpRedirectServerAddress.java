/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Redirect-Server-Address (435). */
public class AvpRedirectServerAddress extends DiameterUTF8StringAvp {

	public AvpRedirectServerAddress(String value) {
		super(435, 0L, "Redirect-Server-Address", MUST, MAY, MUST_NOT, value);
	}
}
