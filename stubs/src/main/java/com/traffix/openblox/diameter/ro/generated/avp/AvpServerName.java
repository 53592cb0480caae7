/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Server-Name (602). */
public class AvpServerName extends DiameterUTF8StringAvp {

	public AvpServerName(String value) {
		super(602, 10415L, "Server-Name", MUST, MAY, MUST, value);
	}
}
