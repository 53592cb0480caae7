/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Content-Length (827). */
public class AvpContentLength extends DiameterUnsigned32Avp {

	public AvpContentLength(long value) {
		super(827, 10415L, "Content-Length", MUST, MAY, MUST, value);
	}
}
