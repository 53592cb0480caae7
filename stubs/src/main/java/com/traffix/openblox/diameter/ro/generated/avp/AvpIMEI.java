/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** IMEI (1402). */
public class AvpIMEI extends DiameterUTF8StringAvp {

	public AvpIMEI(String value) {
		super(1402, 10415L, "IMEI", MUST, MAY, MUST, value);
	}
}
