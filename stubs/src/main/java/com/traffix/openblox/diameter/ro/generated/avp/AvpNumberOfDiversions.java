/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Number-Of-Diversions (2034). */
public class AvpNumberOfDiversions extends DiameterUnsigned32Avp {

	public AvpNumberOfDiversions(long value) {
		super(2034, 10415L, "Number-Of-Diversions", MUST, MAY, MUST, value);
	}
}
