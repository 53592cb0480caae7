/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Multiple-Services-Indicator (455). */
public class AvpMultipleServicesIndicator extends DiameterEnumeratedAvp {

	public AvpMultipleServicesIndicator(int value) {
		super(455, 0L, "Multiple-Services-Indicator", MUST, MAY, MUST_NOT, "MULTIPLE_SERVICES_NOT_SUPPORTED=0;MULTIPLE_SERVICES_SUPPORTED=1", value);
	}
}
