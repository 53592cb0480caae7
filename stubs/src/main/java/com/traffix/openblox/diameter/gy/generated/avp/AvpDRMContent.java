/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** DRM-Content (1221). */
public class AvpDRMContent extends DiameterEnumeratedAvp {

	public AvpDRMContent(int value) {
		super(1221, 10415L, "DRM-Content", MUST, MAY, MUST, "No=0;Yes=1", value);
	}
}
