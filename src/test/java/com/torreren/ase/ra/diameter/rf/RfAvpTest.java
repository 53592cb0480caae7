/*
 * Checks the header facts and the value-name mapping of the Rf Node-Functionality AVP: value 6 is
 * named AS, and the name P-CSCF maps to 1.
 */
package com.torreren.ase.ra.diameter.rf;

import static org.junit.Assert.assertEquals;

import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.torreren.ase.ra.diameter.rf.avp.NodeFunctionalityAvp;
import com.traffix.openblox.diameter.rf.generated.avp.AvpNodeFunctionality;

import org.junit.Test;

public class RfAvpTest {

	@Test
	public void enumeratedAvpGivesHeaderFactsAndEnumNames() {
		NodeFunctionalityAvp avp = new NodeFunctionalityAvp(new AvpNodeFunctionality(6));
		assertEquals(862, avp.getCode());
		assertEquals("Node-Functionality", avp.getName());
		assertEquals(10415L, avp.getVendorId());
		assertEquals(FlagRuleEnum.MUST, avp.getVRule());
		assertEquals("AS", avp.getEnumName());
		assertEquals(1, avp.getValue("P-CSCF"));
	}
}
