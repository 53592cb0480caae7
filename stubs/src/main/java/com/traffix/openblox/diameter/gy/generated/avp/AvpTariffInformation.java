/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Tariff-Information (2060). */
public class AvpTariffInformation extends DiameterGroupedAvp {

	public AvpTariffInformation() {
		super(2060, 10415L, "Tariff-Information", MUST, MAY, MUST);
	}
}
