/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Tariff-Change-Usage (452). */
public class AvpTariffChangeUsage extends DiameterEnumeratedAvp {

	public AvpTariffChangeUsage(int value) {
		super(452, 0L, "Tariff-Change-Usage", MUST, MAY, MUST_NOT, "UNIT_BEFORE_TARIFF_CHANGE=0;UNIT_AFTER_TARIFF_CHANGE=1;UNIT_INDETERMINATE=2", value);
	}
}
