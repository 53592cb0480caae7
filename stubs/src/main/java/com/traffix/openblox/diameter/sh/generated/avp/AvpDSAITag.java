/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.sh.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterOctetStringAvp;

/** DSAI-Tag (711). */
public class AvpDSAITag extends DiameterOctetStringAvp {

	public AvpDSAITag(byte[] value) {
		super(711, 10415L, "DSAI-Tag", MUST, MAY, MUST, value);
	}
}
