/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** CC-Unit-Type (454). */
public class AvpCCUnitType extends DiameterEnumeratedAvp {

	public AvpCCUnitType(int value) {
		super(454, 0L, "CC-Unit-Type", MUST, MAY, MUST_NOT, "TIME=0;MONEY=1;TOTAL-OCTETS=2;INPUT-OCTETS=3;OUTPUT-OCTETS=4;SERVICE-SPECIFIC-UNITS=5", value);
	}
}
