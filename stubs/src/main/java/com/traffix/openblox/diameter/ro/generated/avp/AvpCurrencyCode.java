/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Currency-Code (425). */
public class AvpCurrencyCode extends DiameterUnsigned32Avp {

	public AvpCurrencyCode(long value) {
		super(425, 0L, "Currency-Code", MUST, MAY, MUST_NOT, value);
	}
}
