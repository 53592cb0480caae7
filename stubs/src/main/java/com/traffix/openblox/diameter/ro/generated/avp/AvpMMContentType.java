/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** MM-Content-Type (1203). */
public class AvpMMContentType extends DiameterGroupedAvp {

	public AvpMMContentType() {
		super(1203, 10415L, "MM-Content-Type", MUST, MAY, MUST);
	}
}
