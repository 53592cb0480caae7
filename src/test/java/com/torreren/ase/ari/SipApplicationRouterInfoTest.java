/*
 * Checks that SipApplicationRouterInfo's text form joins its fields with colons in a fixed order,
 * and that it returns the routing region it was built with.
 */
package com.torreren.ase.ari;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SipApplicationRouterInfoTest {

	@Test
	public void textFormListsFieldsInOrder() {
		SipApplicationRoutingRegion region = new SipApplicationRoutingRegion("orig",
				SipApplicationRoutingRegionType.ORIGINATING_REGION);
		SipApplicationRouterInfo info = new SipApplicationRouterInfo("voicemail", "sip:alice@example.com",
				"sip:as.example.com", SipRouteModifier.ROUTE, region, "step1");
		// The subscriber URI, passed second to the constructor, comes last, after the state info;
		// the region shows as its label, a space, then its type.
		assertEquals("SipApplicationRouterInfo:voicemail:sip:as.example.com:ROUTE:orig ORIGINATING:step1:sip:alice@example.com",
				info.toString());
		assertEquals(region, info.getRoutingRegion());
	}
}
