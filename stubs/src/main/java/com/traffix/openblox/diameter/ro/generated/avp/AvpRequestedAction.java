/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Requested-Action (436). */
public class AvpRequestedAction extends DiameterEnumeratedAvp {

	public AvpRequestedAction(int value) {
		super(436, 0L, "Requested-Action", MUST, MAY, MUST_NOT, "DIRECT_DEBITING=0;REFUND_ACCOUNT=1;CHECK_BALANCE=2;PRICE_ENQUIRY=3", value);
	}
}
