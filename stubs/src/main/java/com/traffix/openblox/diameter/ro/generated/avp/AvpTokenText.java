/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUTF8StringAvp;

/** Token-Text (1215). */
public class AvpTokenText extends DiameterUTF8StringAvp {

	public AvpTokenText(String value) {
		super(1215, 10415L, "Token-Text", MUST, MAY, MUST, value);
	}
}
