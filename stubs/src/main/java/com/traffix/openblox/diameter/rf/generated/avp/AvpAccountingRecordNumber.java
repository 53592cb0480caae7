/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.rf.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Accounting-Record-Number (485). */
public class AvpAccountingRecordNumber extends DiameterUnsigned32Avp {

	public AvpAccountingRecordNumber(long value) {
		super(485, 0L, "Accounting-Record-Number", MUST, MAY, MUST_NOT, value);
	}
}
