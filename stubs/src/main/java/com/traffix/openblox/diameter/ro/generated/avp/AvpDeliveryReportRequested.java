/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Delivery-Report-Requested (1216). */
public class AvpDeliveryReportRequested extends DiameterEnumeratedAvp {

	public AvpDeliveryReportRequested(int value) {
		super(1216, 10415L, "Delivery-Report-Requested", MUST, MAY, MUST, "No=0;Yes=1", value);
	}
}
