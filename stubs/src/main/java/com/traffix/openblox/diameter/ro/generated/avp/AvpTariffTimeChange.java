/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterTimeAvp;
import java.util.Date;

/** Tariff-Time-Change (451). */
public class AvpTariffTimeChange extends DiameterTimeAvp {

	public AvpTariffTimeChange(Date value) {
		super(451, 0L, "Tariff-Time-Change", MUST, MAY, MUST_NOT, value);
	}
}
