/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Interface-Text (2005). */
public class AvpInterfaceText extends DiameterUTF8StringAvp {

	public AvpInterfaceText(String value) {
		super(2005, 10415L, "Interface-Text", MUST, MAY, MUST, value);
	}
}
