/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Accounting-Record-Type (480). */
public class AvpAccountingRecordType extends DiameterEnumeratedAvp {

	public AvpAccountingRecordType(int value) {
		super(480, 0L, "Accounting-Record-Type", MUST, MAY, MUST_NOT, "Event Record=1;Start Record=2;Interim Record=3;Stop Record=4", value);
	}
}
