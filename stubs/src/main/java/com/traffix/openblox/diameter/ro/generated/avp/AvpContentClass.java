/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Content-Class (1220). */
public class AvpContentClass extends DiameterEnumeratedAvp {

	public AvpContentClass(int value) {
		super(1220, 10415L, "Content-Class", MUST, MAY, MUST, "text=0;image-basic=1;image-rich=2;video-basic=3;video-rich=4;megapixel=5;content-basic=6;content-rich=7", value);
	}
}
