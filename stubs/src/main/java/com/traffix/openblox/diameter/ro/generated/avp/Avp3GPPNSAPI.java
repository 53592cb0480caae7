/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** 3GPP-NSAPI (10). */
public class Avp3GPPNSAPI extends DiameterUTF8StringAvp {

	public Avp3GPPNSAPI(String value) {
		super(10, 10415L, "3GPP-NSAPI", MUST, MAY, MUST, value);
	}
}
