/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Final-Unit-Action (449). */
public class AvpFinalUnitAction extends DiameterEnumeratedAvp {

	public AvpFinalUnitAction(int value) {
		super(449, 0L, "Final-Unit-Action", MUST, MAY, MUST_NOT, "TERMINATE=0;REDIRECT=1;RESTRICT_ACCESS=2", value);
	}
}
