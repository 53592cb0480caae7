/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Called-Station-Id (30). */
public class AvpCalledStationId extends DiameterUTF8StringAvp {

	public AvpCalledStationId(String value) {
		super(30, 0L, "Called-Station-Id", MAY, MAY, MUST_NOT, value);
	}
}
