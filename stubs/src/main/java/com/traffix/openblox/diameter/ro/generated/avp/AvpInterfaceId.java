/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Interface-Id (2003). */
public class AvpInterfaceId extends DiameterUTF8StringAvp {

	public AvpInterfaceId(String value) {
		super(2003, 10415L, "Interface-Id", MUST, MAY, MUST, value);
	}
}
