/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Real-Time-Tariff-Information (2305). */
public class AvpRealTimeTariffInformation extends DiameterGroupedAvp {

	public AvpRealTimeTariffInformation() {
		super(2305, 10415L, "Real-Time-Tariff-Information", MUST, MAY, MUST);
	}
}
