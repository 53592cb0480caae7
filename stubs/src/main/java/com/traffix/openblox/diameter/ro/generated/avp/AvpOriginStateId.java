/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Origin-State-Id (278). */
public class AvpOriginStateId extends DiameterUnsigned32Avp {

	public AvpOriginStateId(long value) {
		super(278, 0L, "Origin-State-Id", MUST, MUST_NOT, MUST_NOT, value);
	}
}
