/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;
import com.traffix.openblox.core.exceptions.ValidationException;

import java.net.InetAddress;

/**
 * An Address AVP: a 2-byte address family, then the IPv4 or IPv6 address.
 */
public class DiameterAddressAvp extends DiameterOctetStringAvp {

	protected DiameterAddressAvp(int code, long vendorId, String name, FlagRule mRule, FlagRule pRule, FlagRule vRule,
			InetAddress value) {
		super(code, vendorId, name, AvpFormat.ADDRESS, mRule, pRule, vRule, value);
	}

	public InetAddress getAddress() throws ValidationException {
		encodeData();
		return (InetAddress) value;
	}
}
