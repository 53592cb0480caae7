/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** MBMS-2G-3G-Indicator (907). */
public class AvpMBMS2G3GIndicator extends DiameterEnumeratedAvp {

	public AvpMBMS2G3GIndicator(int value) {
		super(907, 10415L, "MBMS-2G-3G-Indicator", MUST, MAY, MUST, "2G=0;3G=1;2G-AND-3G=2", value);
	}
}
