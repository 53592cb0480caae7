/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Content-Disposition (828). */
public class AvpContentDisposition extends DiameterUTF8StringAvp {

	public AvpContentDisposition(String value) {
		super(828, 10415L, "Content-Disposition", MUST, MAY, MUST, value);
	}
}
