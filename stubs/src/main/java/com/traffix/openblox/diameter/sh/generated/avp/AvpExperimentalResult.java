/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.sh.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;

/** Experimental-Result (297). */
public class AvpExperimentalResult extends DiameterGroupedAvp {

	public AvpExperimentalResult() {
		super(297, 0L, "Experimental-Result", MUST, MUST_NOT, MUST_NOT);
	}

	public AvpExperimentalResultCode addExperimentalResultCode(long value) throws ValidationException {
		return addChild(new AvpExperimentalResultCode(value));
	}

	public AvpVendorId addVendorId(long value) throws ValidationException {
		return addChild(new AvpVendorId(value));
	}

	public long getExperimentalResultCode() throws ValidationException {
		return getRequiredChild(AvpExperimentalResultCode.class).getUnsigned32();
	}

	public long getVendorIdAvpValue() throws ValidationException {
		return getRequiredChild(AvpVendorId.class).getUnsigned32();
	}
}
