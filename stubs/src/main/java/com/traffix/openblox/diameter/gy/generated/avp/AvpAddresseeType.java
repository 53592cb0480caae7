/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Addressee-Type (1208). */
public class AvpAddresseeType extends DiameterEnumeratedAvp {

	public AvpAddresseeType(int value) {
		super(1208, 10415L, "Addressee-Type", MUST, MAY, MUST, "TO=0;CC=1;BCC=2", value);
	}
}
