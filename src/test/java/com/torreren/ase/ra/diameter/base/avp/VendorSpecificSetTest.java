/*
 * Checks AvpDiameterVendorSpecificSet, the wrapper over the stack's DiameterVendorSpecificAvpSet.
 * It covers adding AVPs from a definition or from a code, vendor and format, finding them by code
 * and vendor, and nesting grouped sets. It also checks that stack failures reach the caller as
 * ResourceException. Results are read from the stack set itself, which shows that each add reaches
 * it.
 */
package com.torreren.ase.ra.diameter.base.avp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.torreren.ase.ra.diameter.ro.avp.SIPRequestTimestampFractionAvp;
import com.torreren.ase.ra.diameter.ro.avp.TimeStampsAvp;
import com.torreren.ase.resource.ResourceException;
import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.coding.DiameterInteger64VSAvp;
import com.traffix.openblox.diameter.coding.DiameterUnsigned32VSAvp;
import com.traffix.openblox.diameter.coding.DiameterVendorSpecificAvpSet;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTimeStamps;

import org.junit.Test;

public class VendorSpecificSetTest {

	private static final long VENDOR = 9999L;

	@Test
	public void addsAndFindsDefinedRawAndNestedAvps() throws Exception {
		DiameterVendorSpecificAvpSet stack = new DiameterVendorSpecificAvpSet();
		AvpDiameterVendorSpecificSet set = new AvpDiameterVendorSpecificSet(stack);
		set.addAvp(new AvpDiameterUnsigned32VS(new DiameterUnsigned32VSAvp(100, VENDOR, "Counter")), 5L, true);
		AvpDiameterVendorSpecific raw = set.addAvp(100, false, 1L, "text", AvpFormatEnum.UTF8_STRING);
		assertEquals("text", raw.getUTF8String());
		assertEquals(1L, raw.getVendorId());

		// Both AVPs have code 100, one under vendor 9999 and one under vendor 1. The stack's list
		// by code holds both, while the set's list by code and vendor holds one.
		assertEquals(2, stack.getAvpList(100).size());
		assertEquals(1, set.getAvpList(100, VENDOR).size());
		assertEquals(5L, ((DiameterUnsigned32VSAvp) stack.getAvp(100, VENDOR)).getUnsigned32());
		set.addAvp(new AvpDiameterInteger64VS(new DiameterInteger64VSAvp(102, VENDOR, "Big")), 5000000000L, true);
		// 5000000000 is above the 32-bit range, so this checks that Integer64 keeps all 64 bits.
		assertEquals(5000000000L, ((DiameterInteger64VSAvp) stack.getAvp(102)).getInteger64());
		// For an absent code getAvpListOrNull gives null, while getAvpList gives an empty list, as
		// the last test shows.
		assertNull(set.getAvpListOrNull(101));

		AvpDiameterVendorSpecificSet nested = set.addGroupedAvp(200, VENDOR, true);
		nested.addAvp(201, true, VENDOR, 42L, AvpFormatEnum.UNSIGNED32);
		assertEquals(1, stack.getAvpList(200).size());
		// The grouped AVP is 12 header bytes, since its vendor is set, plus its Unsigned32 child
		// of 12 + 4 = 16.
		assertEquals(12 + 16, stack.getAvp(200).getRaw().length);
	}

	@Test
	public void foundAvpsAreWrappedByUtils() throws Exception {
		TimeStampsAvp timeStamps = new TimeStampsAvp(new AvpTimeStamps());
		timeStamps.addSIPRequestTimestampFraction(250L);
		AvpDiameterVendorSpecificSet set = new AvpDiameterVendorSpecificSet(timeStamps.getVendorSpecificAvpSet());
		// The stack AVP that is found comes back wrapped in its container class, here and in the
		// list by code.
		AvpDiameter found = set.getAvp(2301, 10415L);
		assertTrue(found instanceof SIPRequestTimestampFractionAvp);
		assertEquals(250L, ((SIPRequestTimestampFractionAvp) found).getUnsigned32());
		assertTrue(set.getAvpList(2301).get(0) instanceof SIPRequestTimestampFractionAvp);

		set.addAvp(new AvpDiameterUnsigned32VS(new DiameterUnsigned32VSAvp(100, VENDOR, "Counter")), 5L, true);
		// The set shares the group's stack set, so the added AVP raises the group's count to 2.
		// Yet getAvp(100) without a vendor gives null.
		assertNull(set.getAvp(100));
		assertEquals(2, timeStamps.getAvpCount());
	}

	@Test
	public void valuesThatDoNotFitReachTheCallerAsResourceException() throws Exception {
		AvpDiameterVendorSpecificSet set = new AvpDiameterVendorSpecificSet(new DiameterVendorSpecificAvpSet());
		try {
			// -1 is below the Unsigned32 range, so the stack's ValidationException reaches the
			// caller as the cause.
			set.addAvp(new AvpDiameterUnsigned32VS(new DiameterUnsigned32VSAvp(100, VENDOR, "Counter")), -1L, true);
			fail();
		} catch (ResourceException e) {
			assertTrue(e.getCause() instanceof ValidationException);
		}
		AvpDiameterVendorSpecific raw = set.addAvp(300, true, VENDOR, new byte[] {1, 2, 3}, AvpFormatEnum.OCTET_STRING);
		try {
			// Three bytes cannot be read as a 4-byte Unsigned32.
			raw.getUnsigned32();
			fail();
		} catch (ResourceException e) {
			assertTrue(e.getCause() instanceof ValidationException);
		}
		// The failed add left nothing behind.
		assertEquals(0, set.getAvpList(100).size());
	}
}
