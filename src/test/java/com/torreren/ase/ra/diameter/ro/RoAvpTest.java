/*
 * Checks the Ro side of the container. It covers Utils.createContainerAvp picking the wrapper
 * class for a stack AVP, and the typed add and get methods of the Time-Stamps,
 * Terminal-Information and MMTel-Information grouped wrappers. It also checks how missing children
 * read.
 */
package com.torreren.ase.ra.diameter.ro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torreren.ase.ra.diameter.common.utils.Utils;
import com.torreren.ase.ra.diameter.ro.avp.AddressTypeAvp;
import com.torreren.ase.ra.diameter.ro.avp.MMTelInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.PDNConnectionChargingIDAvp;
import com.torreren.ase.ra.diameter.ro.avp.SupplementaryServiceAvp;
import com.torreren.ase.ra.diameter.ro.avp.TerminalInformationAvp;
import com.torreren.ase.ra.diameter.ro.avp.TimeStampsAvp;
import com.torreren.ase.ra.diameter.ro.avp.UserNameAvp;
import com.torreren.ase.ra.diameter.ro.enums.SubscriberRoleEnum;
import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.ro.generated.avp.AvpAddressType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMMTelInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPDNConnectionChargingID;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSupplementaryService;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTerminalInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTimeStamps;
import com.traffix.openblox.diameter.ro.generated.avp.AvpUserName;

import java.util.Date;

import org.junit.Test;

public class RoAvpTest {

	@Test
	public void createContainerAvpWrapsRoStackAvps() {
		assertTrue(Utils.createContainerAvp(new AvpUserName("alice")) instanceof UserNameAvp);
		// The wrapper keeps the enumerated value, so 2 gives the name IPv4 Address.
		assertEquals("IPv4 Address",
				((AddressTypeAvp) Utils.createContainerAvp(new AvpAddressType(2))).getEnumName());
		assertTrue(Utils.createContainerAvp(new AvpSupplementaryService()) instanceof SupplementaryServiceAvp);
		assertEquals(9L, ((PDNConnectionChargingIDAvp) Utils.createContainerAvp(new AvpPDNConnectionChargingID(9)))
				.getUnsigned32());
		// Null gives null. So does an AVP from the Gy stack package, even though that class has
		// the same simple name as the Ro one.
		assertNull(Utils.createContainerAvp(null));
		assertNull(Utils.createContainerAvp(new com.traffix.openblox.diameter.gy.generated.avp.AvpUserName("alice")));
	}

	@Test
	public void timeStampsHoldRequestAndResponseTimes() throws Exception {
		TimeStampsAvp timeStamps = new TimeStampsAvp(new AvpTimeStamps());
		timeStamps.addSIPRequestTimestamp(new Date(1000L));
		timeStamps.addSIPRequestTimestampFraction(120L);
		timeStamps.addSIPResponseTimestamp(new Date(2000L));
		timeStamps.addSIPResponseTimestampFraction(340L);
		// Each timestamp and its fraction are separate children, and each reads back unchanged.
		assertEquals(new Date(1000L), timeStamps.getSIPRequestTimestamp());
		assertEquals(120L, timeStamps.getSIPRequestTimestampFraction());
		assertEquals(new Date(2000L), timeStamps.getSIPResponseTimestamp());
		assertEquals(340L, timeStamps.getSIPResponseTimestampFraction());
	}

	@Test
	public void terminalInformationHoldsItsChildren() throws Exception {
		TerminalInformationAvp terminal = new TerminalInformationAvp(new AvpTerminalInformation());
		terminal.addIMEI("490154203237518");
		terminal.addSoftwareVersion("07");
		terminal.add3GPP2MEID("A1000009");
		assertEquals("490154203237518", terminal.getIMEI());
		assertEquals("07", terminal.getSoftwareVersion());
		assertEquals("A1000009", terminal.get3GPP2MEID());
		// getRaw3GPP2MEID gives the UTF-8 bytes of the string that was added.
		assertArrayEquals("A1000009".getBytes("UTF-8"), terminal.getRaw3GPP2MEID());
		// The byte form of add returns the added child, whose text shows the bytes as hex.
		assertEquals("0x01ff", terminal.add3GPP2MEID(new byte[] {1, (byte) 0xff}).getData());
	}

	@Test
	public void mmtelInformationHoldsRoleAndSupplementaryServices() throws Exception {
		MMTelInformationAvp mmtel = new MMTelInformationAvp(new AvpMMTelInformation());
		mmtel.addSubscriberRole(SubscriberRoleEnum.TERMINATING);
		mmtel.addGroupedSupplementaryService();
		mmtel.addGroupedSupplementaryService();
		assertEquals(SubscriberRoleEnum.TERMINATING, mmtel.getEnumSubscriberRole());
		// TERMINATING reads back either as the constant or as its number, 1.
		assertEquals(1, mmtel.getSubscriberRole());
		// Each addGroupedSupplementaryService call adds one more child, so two calls give an array
		// of two.
		assertEquals(2, mmtel.getGroupedSupplementaryServices().length);
	}

	@Test
	public void missingChildReachesCallerAsRoResourceException() throws Exception {
		TimeStampsAvp timeStamps = new TimeStampsAvp(new AvpTimeStamps());
		// A missing Time child reads as null. A missing Unsigned32 child throws
		// RoResourceException, with the stack's ValidationException as its cause.
		assertNull(timeStamps.getSIPRequestTimestamp());
		try {
			timeStamps.getSIPRequestTimestampFraction();
			fail();
		} catch (RoResourceException e) {
			assertTrue(e.getCause() instanceof ValidationException);
		}
	}
}
