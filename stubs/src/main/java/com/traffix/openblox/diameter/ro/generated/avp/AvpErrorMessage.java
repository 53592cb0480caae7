/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Error-Message (281). */
public class AvpErrorMessage extends DiameterUTF8StringAvp {

	public AvpErrorMessage(String value) {
		super(281, 0L, "Error-Message", MUST, MUST_NOT, MUST_NOT, value);
	}
}
