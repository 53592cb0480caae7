/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** User-Name (1). */
public class AvpUserName extends DiameterUTF8StringAvp {

	public AvpUserName(String value) {
		super(1, 0L, "User-Name", MUST, MAY, MUST_NOT, value);
	}
}
