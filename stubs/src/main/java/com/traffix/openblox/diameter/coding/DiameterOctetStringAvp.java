/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;

/**
 * An OctetString AVP; the formats that are octet strings on the wire extend it.
 */
public class DiameterOctetStringAvp extends DiameterAvp {

	protected DiameterOctetStringAvp(int code, long vendorId, String name, FlagRule mRule, FlagRule pRule, FlagRule vRule,
			byte[] value) {
		this(code, vendorId, name, AvpFormat.OCTET_STRING, mRule, pRule, vRule, value);
	}

	protected DiameterOctetStringAvp(int code, long vendorId, String name, AvpFormat format, FlagRule mRule, FlagRule pRule,
			FlagRule vRule, Object value) {
		super(code, vendorId, name, format, mRule, pRule, vRule, value);
	}

	public byte[] getRawOctetString() {
		return (byte[]) value;
	}
}
