/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Originator (864). */
public class AvpOriginator extends DiameterEnumeratedAvp {

	public AvpOriginator(int value) {
		super(864, 10415L, "Originator", MUST, MAY, MUST, "Calling Party=0;Called Party=1", value);
	}
}
