/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */
package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.coding.Avp;
import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;
import com.traffix.openblox.core.exceptions.ValidationException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;

/**
 * A Diameter AVP: code, vendor id, name, flag rules, format and value, encoded as RFC 6733
 * section 4.1 lays out (code, V/M/P flags, 24-bit length, vendor id when V is set, data padded to
 * 4 bytes).
 */
public abstract class DiameterAvp extends Avp {

	/** Seconds from 1900-01-01 (the Time format's epoch) to 1970-01-01. */
	private static final long NTP_OFFSET = 2208988800L;

	private final int code;
	private final long vendorId;
	private final AvpFormat format;
	private final FlagRule mRule;
	private final FlagRule pRule;
	private final FlagRule vRule;
	private boolean mandatory;
	final Object value;

	protected DiameterAvp(int code, long vendorId, String name, AvpFormat format, FlagRule mRule,
			FlagRule pRule, FlagRule vRule, Object value) {
		super(name);
		this.code = code;
		this.vendorId = vendorId;
		this.format = format;
		this.mRule = mRule;
		this.pRule = pRule;
		this.vRule = vRule;
		this.mandatory = mRule == FlagRule.MUST;
		this.value = value;
	}

	/** The rules of a vendor-specific definition, which carries no dictionary row. */
	static FlagRule vRuleOf(long vendorId) {
		return vendorId != 0 ? FlagRule.MUST : FlagRule.MUST_NOT;
	}

	public int getCode() {
		return code;
	}

	public long getVendorId() {
		return vendorId;
	}

	public AvpFormat getAvpFormat() {
		return format;
	}

	public FlagRule getMRule() {
		return mRule;
	}

	public FlagRule getPRule() {
		return pRule;
	}

	public FlagRule getVRule() {
		return vRule;
	}

	void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}

	/** The data of this AVP, without header and padding. */
	byte[] encodeData() throws ValidationException {
		return encode(value, format);
	}

	public boolean isValid() {
		try {
			encodeData();
			return true;
		} catch (ValidationException e) {
			return false;
		}
	}

	public String getData() {
		return text(value, format);
	}

	public byte[] getRaw() {
		byte[] data;
		try {
			data = encodeData();
		} catch (ValidationException e) {
			throw new IllegalStateException(getName() + ": " + e.getMessage(), e);
		}
		boolean vendor = vendorId != 0;
		int length = (vendor ? 12 : 8) + data.length;
		ByteBuffer buffer = ByteBuffer.allocate((length + 3) & ~3);
		buffer.putInt(code);
		int flags = (vendor ? 0x80 : 0) | (mandatory ? 0x40 : 0) | (pRule == FlagRule.MUST ? 0x20 : 0);
		buffer.putInt(flags << 24 | length);
		if (vendor) {
			buffer.putInt((int) vendorId);
		}
		buffer.put(data);
		return buffer.array();
	}

	public void write(ByteBuffer buffer) {
		buffer.put(getRaw());
	}

	public void toXML(StringBuilder sb, String indent) {
		appendXmlHead(sb, indent);
		sb.append(" value=\"").append(escape(getData())).append("\"/>\n");
	}

	void appendXmlHead(StringBuilder sb, String indent) {
		sb.append(indent).append("<avp name=\"").append(escape(getName())).append("\" code=\"").append(code)
				.append('"');
		if (vendorId != 0) {
			sb.append(" vendorId=\"").append(vendorId).append('"');
		}
	}

	private static String escape(String text) {
		return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;");
	}

	public String toString() {
		return getName() + "=" + getData();
	}

	/** Encodes a value as the data of an AVP of the given format; byte[] is taken as it is. */
	static byte[] encode(Object value, AvpFormat format) throws ValidationException {
		try {
			if (value instanceof byte[]) {
				decode((byte[]) value, format);
				return (byte[]) value;
			}
			switch (format) {
			case INTEGER32:
			case ENUMERATED:
				return ByteBuffer.allocate(4).putInt(Math.toIntExact(number(value))).array();
			case UNSIGNED32:
				return ByteBuffer.allocate(4).putInt((int) range(number(value), 0xFFFFFFFFL)).array();
			case INTEGER64:
			case UNSIGNED64:
				return ByteBuffer.allocate(8).putLong(number(value)).array();
			case FLOAT32:
				return ByteBuffer.allocate(4).putFloat(((Number) value).floatValue()).array();
			case FLOAT64:
				return ByteBuffer.allocate(8).putDouble(((Number) value).doubleValue()).array();
			case TIME:
				long seconds = Math.floorDiv(((Date) value).getTime(), 1000L) + NTP_OFFSET;
				return ByteBuffer.allocate(4).putInt((int) range(seconds, 0xFFFFFFFFL)).array();
			case ADDRESS:
				byte[] ip = (value instanceof InetAddress ? (InetAddress) value : literal((String) value)).getAddress();
				return ByteBuffer.allocate(2 + ip.length).putShort((short) (ip.length == 4 ? 1 : 2)).put(ip).array();
			case DIAMETER_IDENTITY:
				if (!((String) value).matches("[A-Za-z0-9]([A-Za-z0-9.-]*[A-Za-z0-9])?")) {
					throw new ValidationException("not a DiameterIdentity: " + value);
				}
				return utf8(value);
			case DIAMETER_URI:
				return utf8(value instanceof DiameterURI ? value : new DiameterURI((String) value));
			case IP_FILTER_RULE:
				return utf8(value instanceof IPFilterRule ? value : new IPFilterRule((String) value));
			case OCTET_STRING:
			case UTF8_STRING:
				return utf8((String) value);
			default:
				throw new ValidationException("no value fits " + format);
			}
		} catch (RuntimeException e) {
			throw new ValidationException("value " + value + " does not fit " + format, e);
		}
	}

	/** Reads the data of an AVP as a value of the given format. */
	static Object decode(byte[] data, AvpFormat format) throws ValidationException {
		ByteBuffer buffer = ByteBuffer.wrap(data);
		switch (format) {
		case INTEGER32:
		case ENUMERATED:
			return length(buffer, 4).getInt();
		case UNSIGNED32:
			return length(buffer, 4).getInt() & 0xFFFFFFFFL;
		case INTEGER64:
		case UNSIGNED64:
			return length(buffer, 8).getLong();
		case FLOAT32:
			return length(buffer, 4).getFloat();
		case FLOAT64:
			return length(buffer, 8).getDouble();
		case TIME:
			return new Date(((length(buffer, 4).getInt() & 0xFFFFFFFFL) - NTP_OFFSET) * 1000L);
		case ADDRESS:
			int family = data.length < 2 ? 0 : buffer.getShort();
			length(buffer, family == 1 ? 6 : family == 2 ? 18 : -1);
			try {
				return InetAddress.getByAddress(Arrays.copyOfRange(data, 2, data.length));
			} catch (UnknownHostException e) {
				throw new ValidationException("not an address", e);
			}
		case DIAMETER_URI:
			return new DiameterURI(new String(data, StandardCharsets.UTF_8));
		case IP_FILTER_RULE:
			return new IPFilterRule(new String(data, StandardCharsets.UTF_8));
		default:
			return new String(data, StandardCharsets.UTF_8);
		}
	}

	/** The text form of a value: numbers and text as they are, addresses as IP text, times in UTC. */
	static String text(Object value, AvpFormat format) {
		if (value instanceof byte[]) {
			if (format != AvpFormat.OCTET_STRING) {
				try {
					return text(decode((byte[]) value, format), format);
				} catch (ValidationException e) {
					// bytes that do not fit the format show as hex
				}
			}
			StringBuilder hex = new StringBuilder("0x");
			for (byte b : (byte[]) value) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		}
		if (value instanceof InetAddress) {
			return ((InetAddress) value).getHostAddress();
		}
		if (value instanceof Date) {
			SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
			utc.setTimeZone(TimeZone.getTimeZone("UTC"));
			return utc.format((Date) value);
		}
		if (format == AvpFormat.UNSIGNED64 && value instanceof Long) {
			return Long.toUnsignedString((Long) value);
		}
		return String.valueOf(value);
	}

	private static long number(Object value) {
		return value instanceof String ? Long.parseLong((String) value) : ((Number) value).longValue();
	}

	private static long range(long number, long max) throws ValidationException {
		if (number < 0 || number > max) {
			throw new ValidationException(number + " is outside 0.." + max);
		}
		return number;
	}

	private static InetAddress literal(String text) throws ValidationException {
		if (!text.matches("[0-9.]+|[0-9A-Fa-f:.]*:[0-9A-Fa-f:.]*")) {
			throw new ValidationException("not an IP address: " + text);
		}
		try {
			return InetAddress.getByName(text);
		} catch (UnknownHostException e) {
			throw new ValidationException("not an IP address: " + text, e);
		}
	}

	private static ByteBuffer length(ByteBuffer buffer, int length) throws ValidationException {
		if (buffer.limit() != length) {
			throw new ValidationException(buffer.limit() + " bytes where " + length + " are needed");
		}
		return buffer;
	}

	private static byte[] utf8(Object text) {
		return text.toString().getBytes(StandardCharsets.UTF_8);
	}
}
