/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Redirect-Address-Type (433). */
public class AvpRedirectAddressType extends DiameterEnumeratedAvp {

	public AvpRedirectAddressType(int value) {
		super(433, 0L, "Redirect-Address-Type", MUST, MAY, MUST_NOT, "IPv4 Address=0;IPv6 Address=1;URL=2;SIP URI=3", value);
	}
}
