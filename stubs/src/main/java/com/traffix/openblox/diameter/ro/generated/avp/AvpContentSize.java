/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Content-Size (1206). */
public class AvpContentSize extends DiameterUnsigned32Avp {

	public AvpContentSize(long value) {
		super(1206, 10415L, "Content-Size", MUST, MAY, MUST, value);
	}
}
