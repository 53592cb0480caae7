/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned64Avp;

/** CC-Input-Octets (412). */
public class AvpCCInputOctets extends DiameterUnsigned64Avp {

	public AvpCCInputOctets(long value) {
		super(412, 0L, "CC-Input-Octets", MUST, MAY, MUST_NOT, value);
	}
}
