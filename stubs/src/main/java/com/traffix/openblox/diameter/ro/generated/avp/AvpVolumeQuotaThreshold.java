/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Volume-Quota-Threshold (869). */
public class AvpVolumeQuotaThreshold extends DiameterUnsigned32Avp {

	public AvpVolumeQuotaThreshold(long value) {
		super(869, 10415L, "Volume-Quota-Threshold", MUST, MAY, MUST, value);
	}
}
