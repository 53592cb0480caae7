/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** PDP-Context-Type (1247). */
public class AvpPDPContextType extends DiameterEnumeratedAvp {

	public AvpPDPContextType(int value) {
		super(1247, 10415L, "PDP-Context-Type", MUST, MAY, MUST, "PRIMARY=0;SECONDARY=1", value);
	}
}
