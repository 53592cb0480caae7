/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Application-Provided-Called-Party-Address (837). */
public class AvpApplicationProvidedCalledPartyAddress extends DiameterUTF8StringAvp {

	public AvpApplicationProvidedCalledPartyAddress(String value) {
		super(837, 10415L, "Application-Provided-Called-Party-Address", MUST, MAY, MUST, value);
	}
}
