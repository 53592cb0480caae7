/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Tariff-XML (2306). */
public class AvpTariffXML extends DiameterUTF8StringAvp {

	public AvpTariffXML(String value) {
		super(2306, 10415L, "Tariff-XML", MUST, MAY, MUST, value);
	}
}
