/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** LCS-Name-String (1238). */
public class AvpLCSNameString extends DiameterUTF8StringAvp {

	public AvpLCSNameString(String value) {
		super(1238, 10415L, "LCS-Name-String", MUST, MAY, MUST, value);
	}
}
