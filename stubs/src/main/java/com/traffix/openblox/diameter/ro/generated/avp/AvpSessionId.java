/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Session-Id (263). */
public class AvpSessionId extends DiameterUTF8StringAvp {

	public AvpSessionId(String value) {
		super(263, 0L, "Session-Id", MUST, MUST_NOT, MUST_NOT, value);
	}
}
