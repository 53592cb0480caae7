/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** 3GPP-Selection-Mode (12). */
public class Avp3GPPSelectionMode extends DiameterUTF8StringAvp {

	public Avp3GPPSelectionMode(String value) {
		super(12, 10415L, "3GPP-Selection-Mode", MUST, MAY, MUST, value);
	}
}
