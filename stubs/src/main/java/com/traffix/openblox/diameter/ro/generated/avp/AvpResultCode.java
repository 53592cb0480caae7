/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Result-Code (268). */
public class AvpResultCode extends DiameterUnsigned32Avp {

	public AvpResultCode(long value) {
		super(268, 0L, "Result-Code", MUST, MUST_NOT, MUST_NOT, value);
	}
}
