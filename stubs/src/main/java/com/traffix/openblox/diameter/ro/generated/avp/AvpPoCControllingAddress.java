/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** PoC-Controlling-Address (858). */
public class AvpPoCControllingAddress extends DiameterUTF8StringAvp {

	public AvpPoCControllingAddress(String value) {
		super(858, 10415L, "PoC-Controlling-Address", MUST, MAY, MUST, value);
	}
}
