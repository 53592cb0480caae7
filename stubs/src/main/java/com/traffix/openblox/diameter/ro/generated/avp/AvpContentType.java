/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Content-Type (826). */
public class AvpContentType extends DiameterUTF8StringAvp {

	public AvpContentType(String value) {
		super(826, 10415L, "Content-Type", MUST, MAY, MUST, value);
	}
}
