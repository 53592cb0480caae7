/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Reply-Path-Requested (2011). */
public class AvpReplyPathRequested extends DiameterEnumeratedAvp {

	public AvpReplyPathRequested(int value) {
		super(2011, 10415L, "Reply-Path-Requested", MUST, MAY, MUST, "No Reply Path Set=0;Reply path Set=1", value);
	}
}
