/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Application-Server (836). */
public class AvpApplicationServer extends DiameterUTF8StringAvp {

	public AvpApplicationServer(String value) {
		super(836, 10415L, "Application-Server", MUST, MAY, MUST, value);
	}
}
