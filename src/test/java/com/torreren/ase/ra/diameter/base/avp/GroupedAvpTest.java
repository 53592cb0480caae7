/*
 * Checks that a grouped wrapper counts, finds and lists the children added through its typed add
 * methods.
 */
package com.torreren.ase.ra.diameter.base.avp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torreren.ase.ra.diameter.ro.avp.IMEIAvp;
import com.torreren.ase.ra.diameter.ro.avp.TerminalInformationAvp;
import com.traffix.openblox.diameter.ro.generated.avp.AvpIMEI;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTerminalInformation;

import org.junit.Test;

public class GroupedAvpTest {

	@Test
	public void childrenAreCountedFoundAndListed() throws Exception {
		TerminalInformationAvp group = new TerminalInformationAvp(new AvpTerminalInformation());
		group.addIMEI("490154203237518");
		group.addSoftwareVersion("07");
		assertEquals(2, group.getAvpCount());
		assertTrue(group.getAvp(1402) instanceof IMEIAvp);
		assertEquals("490154203237518", ((IMEIAvp) group.getAvp(1402, 10415L)).getUTF8String());
		// IMEI is held under vendor 10415, so asking with vendor 0 gives null.
		assertNull(group.getAvp(1402, 0L));
		assertTrue(group.getAvpList().get(0) instanceof AvpIMEI);
		// Each of the two lists holds one child.
		assertEquals(2, group.getVendorSpecificAvpSetNe().getAvpList(1403).size()
				+ group.getVendorSpecificAvpSet().getAvpList(1402).size());
		assertEquals("Terminal-Information=[IMEI=490154203237518, Software-Version=07]", group.toString());
		// 56 bytes: 12 for the group header, IMEI 12 + 15 = 27 padded to 28, and Software-Version
		// 12 + 2 = 14 padded to 16.
		assertEquals(12 + 28 + 16, group.getRaw().length);
	}
}
