/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** TMGI (900). */
public class AvpTMGI extends DiameterOctetStringAvp {

	public AvpTMGI(byte[] value) {
		super(900, 10415L, "TMGI", MUST, MAY, MUST, value);
	}
}
