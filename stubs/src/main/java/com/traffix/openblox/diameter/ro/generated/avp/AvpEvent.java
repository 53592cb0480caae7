/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Event (825). */
public class AvpEvent extends DiameterUTF8StringAvp {

	public AvpEvent(String value) {
		super(825, 10415L, "Event", MUST, MAY, MUST, value);
	}
}
