/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Media-Component-Number (518). */
public class AvpMediaComponentNumber extends DiameterUnsigned32Avp {

	public AvpMediaComponentNumber(long value) {
		super(518, 10415L, "Media-Component-Number", MUST, MAY, MUST, value);
	}
}
