/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** 3GPP2-BSID (9010). */
public class Avp3GPP2BSID extends DiameterUTF8StringAvp {

	public Avp3GPP2BSID(String value) {
		super(9010, 5535L, "3GPP2-BSID", MUST, MAY, MUST, value);
	}
}
