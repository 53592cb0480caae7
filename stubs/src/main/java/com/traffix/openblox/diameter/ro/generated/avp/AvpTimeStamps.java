/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;
import java.util.Date;

/** Time-Stamps (833). */
public class AvpTimeStamps extends DiameterGroupedAvp {

	public AvpTimeStamps() {
		super(833, 10415L, "Time-Stamps", MUST, MAY, MUST);
	}

	public AvpSIPRequestTimestamp addSIPRequestTimestamp(Date value) throws ValidationException {
		return addChild(new AvpSIPRequestTimestamp(value));
	}

	public AvpSIPRequestTimestampFraction addSIPRequestTimestampFraction(long value) throws ValidationException {
		return addChild(new AvpSIPRequestTimestampFraction(value));
	}

	public AvpSIPResponseTimestamp addSIPResponseTimestamp(Date value) throws ValidationException {
		return addChild(new AvpSIPResponseTimestamp(value));
	}

	public AvpSIPResponseTimestampFraction addSIPResponseTimestampFraction(long value) throws ValidationException {
		return addChild(new AvpSIPResponseTimestampFraction(value));
	}

	public Date getSIPRequestTimestamp() throws ValidationException {
		AvpSIPRequestTimestamp child = getChild(AvpSIPRequestTimestamp.class);
		return child == null ? null : child.getTime();
	}

	public long getSIPRequestTimestampFraction() throws ValidationException {
		return getRequiredChild(AvpSIPRequestTimestampFraction.class).getUnsigned32();
	}

	public Date getSIPResponseTimestamp() throws ValidationException {
		AvpSIPResponseTimestamp child = getChild(AvpSIPResponseTimestamp.class);
		return child == null ? null : child.getTime();
	}

	public long getSIPResponseTimestampFraction() throws ValidationException {
		return getRequiredChild(AvpSIPResponseTimestampFraction.class).getUnsigned32();
	}
}
