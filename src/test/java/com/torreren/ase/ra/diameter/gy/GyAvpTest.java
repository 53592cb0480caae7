/*
 * Checks the Gy wrappers. It covers the header facts and name-value mapping of an enumerated AVP,
 * the typed children of a grouped AVP, how a missing child fails, and the code, name and stack
 * mappings of TriggerTypeEnum.
 */
package com.torreren.ase.ra.diameter.gy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.torreren.ase.ra.diameter.gy.avp.AddressTypeAvp;
import com.torreren.ase.ra.diameter.gy.avp.ParticipantGroupAvp;
import com.torreren.ase.ra.diameter.gy.enums.ParticipantAccessPriorityEnum;
import com.torreren.ase.ra.diameter.gy.enums.TriggerTypeEnum;
import com.torreren.ase.ra.diameter.gy.enums.UserParticipatingTypeEnum;
import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAddressType;
import com.traffix.openblox.diameter.gy.generated.avp.AvpParticipantGroup;

import org.junit.Test;

public class GyAvpTest {

	@Test
	public void enumeratedAvpGivesHeaderFactsAndEnumNames() {
		AddressTypeAvp avp = new AddressTypeAvp(new AvpAddressType(1));
		assertEquals(899, avp.getCode());
		assertEquals("Address-Type", avp.getName());
		assertEquals(10415L, avp.getVendorId());
		assertEquals(FlagRuleEnum.MUST, avp.getMRule());
		assertEquals(FlagRuleEnum.MAY, avp.getPRule());
		assertEquals(FlagRuleEnum.MUST, avp.getVRule());
		// Value 1 maps to the name MSISDN, and the name IPv4 Address maps back to 2.
		assertEquals("MSISDN", avp.getEnumName());
		assertEquals(2, avp.getValue("IPv4 Address"));
		assertTrue(avp.isValid());
		// isValid checks the value against the defined names, so 99 fails even though it fits an
		// Integer32.
		assertFalse(new AddressTypeAvp(new AvpAddressType(99)).isValid());
		try {
			// A name that is not defined throws IllegalArgumentException.
			avp.getValue("Fax");
			fail();
		} catch (IllegalArgumentException e) {
			// no such name
		}
	}

	@Test
	public void participantGroupHoldsItsChildren() throws Exception {
		ParticipantGroupAvp group = new ParticipantGroupAvp(new AvpParticipantGroup());
		// A missing text child reads as null. A missing numeric child throws instead, as the next
		// test shows.
		assertNull(group.getCalledPartyAddress());
		group.addCalledPartyAddress("sip:bob@example.com");
		group.addParticipantAccessPriority(ParticipantAccessPriorityEnum.HIGH_PRIORITY);
		group.addUserParticipatingType(UserParticipatingTypeEnum.NW_POC_BOX);
		assertEquals("sip:bob@example.com", group.getCalledPartyAddress());
		assertEquals(ParticipantAccessPriorityEnum.HIGH_PRIORITY, group.getEnumParticipantAccessPriority());
		// The Enum getter gives the container constant and the plain getter gives its number:
		// HIGH_PRIORITY is 2 and NW_POC_BOX is 1.
		assertEquals(2, group.getParticipantAccessPriority());
		assertEquals(UserParticipatingTypeEnum.NW_POC_BOX, group.getEnumUserParticipatingType());
		assertEquals(1, group.getUserParticipatingType());
		assertEquals(3, group.getAvpCount());
	}

	@Test
	public void missingChildReachesCallerAsGyResourceException() {
		try {
			new ParticipantGroupAvp(new AvpParticipantGroup()).getParticipantAccessPriority();
			fail();
		} catch (GyResourceException e) {
			// The stack's ValidationException stays reachable as the cause.
			assertTrue(e.getCause() instanceof ValidationException);
		}
	}

	@Test
	public void triggerTypeMapsCodesAndStackValues() {
		assertEquals(TriggerTypeEnum.CHANGEINLOCATION_CELLID, TriggerTypeEnum.fromCode(34));
		// getName gives the dictionary name, which differs in case from the constant
		// CHANGEINLOCATION_CELLID.
		assertEquals("CHANGEINLOCATION_CellId", TriggerTypeEnum.getName(34));
		for (TriggerTypeEnum value : TriggerTypeEnum.values()) {
			// Each constant comes back unchanged after a round trip to the stack value and back.
			assertEquals(value, TriggerTypeEnum.getContainerObj(TriggerTypeEnum.getStackObj(value)));
		}
		assertEquals(TriggerTypeEnum.CHANGE_IN_USER_CSG_INFORMATION, TriggerTypeEnum.fromCode(70));
		// There are 29 codes in all, with gaps between them: 60 is a code, 61 is not.
		assertEquals(29, TriggerTypeEnum.keys().length);
		assertTrue(TriggerTypeEnum.isValid(60));
		assertFalse(TriggerTypeEnum.isValid(61));
	}
}
