/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */
package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;
import com.traffix.openblox.core.exceptions.ValidationException;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Date;

/**
 * An AVP of any code, vendor and format that no dictionary row names; its data bytes are read
 * through typed getters, which fail when the bytes do not fit the type read.
 */
public class DiameterVendorSpecificAvp extends DiameterAvp {

	DiameterVendorSpecificAvp(int code, long vendorId, AvpFormat format, byte[] data) {
		super(code, vendorId, "AVP-" + code, format, FlagRule.MAY, FlagRule.MAY, vRuleOf(vendorId), data);
	}

	private byte[] data() {
		return (byte[]) value;
	}

	public InetAddress getAddress() throws ValidationException {
		return (InetAddress) decode(data(), AvpFormat.ADDRESS);
	}

	public String getDiameterIdentity() {
		return getUTF8String();
	}

	public float getFloat32() throws ValidationException {
		return (Float) decode(data(), AvpFormat.FLOAT32);
	}

	public double getFloat64() throws ValidationException {
		return (Double) decode(data(), AvpFormat.FLOAT64);
	}

	public int getInteger32() throws ValidationException {
		return (Integer) decode(data(), AvpFormat.INTEGER32);
	}

	public long getInteger64() throws ValidationException {
		return (Long) decode(data(), AvpFormat.INTEGER64);
	}

	public long getUnsigned32() throws ValidationException {
		return (Long) decode(data(), AvpFormat.UNSIGNED32);
	}

	public long getUnsigned64() throws ValidationException {
		return (Long) decode(data(), AvpFormat.UNSIGNED64);
	}

	public String getOctetString() {
		return getUTF8String();
	}

	public byte[] getRawOctetString() {
		return data().clone();
	}

	public String getUTF8String() {
		return new String(data(), StandardCharsets.UTF_8);
	}

	/** The time in the data, or null when the data is not 4 bytes. */
	public Date getTime() {
		try {
			return (Date) decode(data(), AvpFormat.TIME);
		} catch (ValidationException e) {
			return null;
		}
	}
}
