/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Interface-Port (2004). */
public class AvpInterfacePort extends DiameterUTF8StringAvp {

	public AvpInterfacePort(String value) {
		super(2004, 10415L, "Interface-Port", MUST, MAY, MUST, value);
	}
}
