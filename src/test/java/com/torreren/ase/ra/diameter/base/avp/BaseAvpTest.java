/*
 * Checks the behaviour shared by the base AVP wrappers by wrapping Ro stack AVPs of each data
 * type. It covers reading values back and as text, equality, wire encoding, XML form and validity.
 * Each test builds the stack objects directly, so the wrappers are checked only through their
 * public methods.
 */
package com.torreren.ase.ra.diameter.base.avp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.torreren.ase.ra.diameter.ro.avp.AccountExpirationAvp;
import com.torreren.ase.ra.diameter.ro.avp.AccountingInputOctetsAvp;
import com.torreren.ase.ra.diameter.ro.avp.CGAddressAvp;
import com.torreren.ase.ra.diameter.ro.avp.ChargingId3GPPAvp;
import com.torreren.ase.ra.diameter.ro.avp.DestinationHostAvp;
import com.torreren.ase.ra.diameter.ro.avp.MSTimeZone3GPPAvp;
import com.torreren.ase.ra.diameter.ro.avp.RestrictionFilterRuleAvp;
import com.torreren.ase.ra.diameter.ro.avp.UserNameAvp;
import com.torreren.ase.ra.diameter.ro.avp.ValueDigitsAvp;
import com.torreren.ase.resource.ResourceException;
import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.coding.IPFilterRule;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPChargingId;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPMSTimeZone;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountExpiration;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAccountingInputOctets;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCGAddress;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDestinationHost;
import com.traffix.openblox.diameter.ro.generated.avp.AvpRestrictionFilterRule;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserName;
import com.traffix.openblox.diameter.ro.generated.avp.AvpValueDigits;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Date;

import org.junit.Test;

public class BaseAvpTest {

	@Test
	public void eachFamilyReadsBackItsValueAndText() throws Exception {
		UserNameAvp userName = new UserNameAvp(new AvpUserName("alice"));
		assertEquals("alice", userName.getUTF8String());
		assertEquals(AvpFormatEnum.UTF8_STRING, userName.getAvpFormat());

		CGAddressAvp address = new CGAddressAvp(new AvpCGAddress(InetAddress.getByName("192.0.2.1")));
		assertEquals(InetAddress.getByName("192.0.2.1"), address.getAddress());
		assertEquals("192.0.2.1", address.getData());

		AccountExpirationAvp time = new AccountExpirationAvp(new AvpAccountExpiration(new Date(0)));
		assertEquals(new Date(0), time.getTime());
		// Time text is UTC in ISO form, so Date(0) prints as the 1970 epoch itself.
		assertEquals("1970-01-01T00:00:00Z", time.getData());

		assertEquals("host.example.com",
				new DestinationHostAvp(new AvpDestinationHost("host.example.com")).getDiameterIdentity());
		assertEquals(7, new ChargingId3GPPAvp(new Avp3GPPChargingId(7)).getUnsigned32());
		assertEquals(-5, new ValueDigitsAvp(new AvpValueDigits(-5)).getInteger64());
		// -1L has all 64 bits set, so as Unsigned64 its text is 2^64 - 1 rather than -1.
		assertEquals("18446744073709551615",
				new AccountingInputOctetsAvp(new AvpAccountingInputOctets(-1L)).getData());
		AvpUserName stackUserName = new AvpUserName("alice");
		// Two wrappers of the same stack object are equal. A wrapper of another stack object with
		// the same value is not equal, and no wrapper equals null.
		assertEquals(new UserNameAvp(stackUserName), new UserNameAvp(stackUserName));
		assertFalse(userName.equals(new UserNameAvp(stackUserName)) || userName.equals(null));
		// Octet String data prints as 0x followed by two lower-case hex digits per byte.
		assertEquals("0x4000", new MSTimeZone3GPPAvp(new Avp3GPPMSTimeZone(new byte[] {0x40, 0})).getData());
		assertEquals("permit out ip from 10.0.0.1 to any", new RestrictionFilterRuleAvp(new AvpRestrictionFilterRule(
				new IPFilterRule("permit out ip from 10.0.0.1 to any"))).getDiameterIPFilter().getStackObject().toString());
	}

	@Test
	public void encodesHeaderFlagsVendorAndPadding() throws Exception {
		// Header of a base AVP: code 1, flags 0x40 with only the M bit set, and length 13, which
		// is 8 header bytes plus the 5 bytes of alice; the 3 padding bytes that round it to 16 are
		// not counted in the length.
		assertArrayEquals(new byte[] {0, 0, 0, 1, 0x40, 0, 0, 13, 'a', 'l', 'i', 'c', 'e', 0, 0, 0},
				new UserNameAvp(new AvpUserName("alice")).getRaw());

		ByteBuffer buffer = ByteBuffer.allocate(16);
		new ChargingId3GPPAvp(new Avp3GPPChargingId(7)).write(buffer);
		// A vendor AVP also sets the V bit (0xc0) and adds a 4-byte vendor id, so the length is 12
		// + 4 = 16 and no padding is needed.
		assertArrayEquals(new byte[] {0, 0, 0, 2, (byte) 0xc0, 0, 0, 16, 0, 0, 0x28, (byte) 0xaf, 0, 0, 0, 7},
				buffer.array());

		// Bytes 12 to 16 are the Time data, counted in seconds from 1900, so Date(0) becomes
		// 2208988800, the number of seconds from 1900 to 1970.
		assertArrayEquals(new byte[] {(byte) 0x83, (byte) 0xaa, 0x7e, (byte) 0x80},
				java.util.Arrays.copyOfRange(new AccountExpirationAvp(new AvpAccountExpiration(new Date(0))).getRaw(), 12, 16));
	}

	@Test
	public void xmlFormHoldsNameCodeVendorAndValue() {
		StringBuilder xml = new StringBuilder();
		new UserNameAvp(new AvpUserName("a<b")).toXML(xml, "  ");
		new ChargingId3GPPAvp(new Avp3GPPChargingId(7)).toXML(xml, "");
		// The indent prefixes each element and the < in the value is escaped; only the vendor AVP
		// gets a vendorId attribute.
		assertEquals("  <avp name=\"User-Name\" code=\"1\" value=\"a&lt;b\"/>\n"
				+ "<avp name=\"3GPP-Charging-Id\" code=\"2\" vendorId=\"10415\" value=\"7\"/>\n", xml.toString());
	}

	@Test
	public void valuesThatDoNotFitTheirTypeAreInvalid() throws Exception {
		// 4294967295 is the largest Unsigned32, so one more does not fit.
		assertTrue(new ChargingId3GPPAvp(new Avp3GPPChargingId(4294967295L)).isValid());
		assertFalse(new ChargingId3GPPAvp(new Avp3GPPChargingId(4294967296L)).isValid());
		// A DiameterIdentity may not contain spaces.
		assertFalse(new DestinationHostAvp(new AvpDestinationHost("not an identity")).isValid());
		try {
			// A null address is accepted when the AVP is built and fails only on read. It reaches
			// the caller as a ResourceException, with the stack's ValidationException as its
			// cause.
			new CGAddressAvp(new AvpCGAddress(null)).getAddress();
			fail();
		} catch (ResourceException e) {
			assertTrue(e.getCause() instanceof ValidationException);
		}
	}
}
