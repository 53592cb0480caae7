/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** 3GPP-PDP-Type (3). */
public class Avp3GPPPDPType extends DiameterEnumeratedAvp {

	public Avp3GPPPDPType(int value) {
		super(3, 10415L, "3GPP-PDP-Type", MUST, MAY, MUST, "IPv4=0;PPP=1;IPv6=2;IPv4v6=3", value);
	}
}
