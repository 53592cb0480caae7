/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Address-Type (899). */
public class AvpAddressType extends DiameterEnumeratedAvp {

	public AvpAddressType(int value) {
		super(899, 10415L, "Address-Type", MUST, MAY, MUST, "e-mail address=0;MSISDN=1;IPv4 Address=2;IPv6 Address=3;Numeric Shortcode=4;Alphanumeric Shortcode=5;Other=6", value);
	}
}
