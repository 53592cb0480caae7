/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** CC-Request-Number (415). */
public class AvpCCRequestNumber extends DiameterUnsigned32Avp {

	public AvpCCRequestNumber(long value) {
		super(415, 0L, "CC-Request-Number", MUST, MAY, MUST_NOT, value);
	}
}
