/*
 * Checks the children of the Sh Experimental-Result wrapper and the names and text of the
 * Auth-Session-State enumerated AVP. Here a missing child fails with the container's own
 * ValidationException.
 */
package com.torreren.ase.ra.diameter.sh.avp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torreren.ase.ra.diameter.common.exception.ValidationException;
import com.traffix.openblox.diameter.sh.generated.avp.AvpAuthSessionState;
import com.traffix.openblox.diameter.sh.generated.avp.AvpExperimentalResult;

import org.junit.Test;

public class ShAvpTest {

	@Test
	public void experimentalResultHoldsCodeAndVendor() throws Exception {
		ExperimentalResultAvp result = new ExperimentalResultAvp(new AvpExperimentalResult());
		// addExperimentalResultCode returns the added child, read here as an Unsigned32.
		assertEquals(5001L, result.addExperimentalResultCode(5001L).getUnsigned32());
		result.addVendorId(10415L);
		assertEquals(5001L, result.getExperimentalResultCode());
		assertEquals(10415L, result.getVendorIdAvpValue());
	}

	@Test
	public void resultCodeReadBeforeItIsAddedFails() {
		try {
			new ExperimentalResultAvp(new AvpExperimentalResult()).getExperimentalResultCode();
			fail();
		} catch (ValidationException e) {
			// The container's ValidationException wraps the stack's class of the same simple name.
			assertTrue(e.getCause() instanceof com.traffix.openblox.core.exceptions.ValidationException);
		}
	}

	@Test
	public void enumeratedAvpGivesNamesAndText() {
		AuthSessionStateAvp avp = new AuthSessionStateAvp(new AvpAuthSessionState(1));
		assertEquals("NO_STATE_MAINTAINED", avp.getEnumName());
		assertEquals(0, avp.getValue("STATE_MAINTAINED"));
		// toString shows the numeric value, 1, rather than its enum name.
		assertEquals("Auth-Session-State=1", avp.toString());
	}
}
