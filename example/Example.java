import com.torreren.ase.ari.SipApplicationRouterInfo;
import com.torreren.ase.ari.SipApplicationRoutingRegion;
import com.torreren.ase.ari.SipApplicationRoutingRegionType;
import com.torreren.ase.ari.SipRouteModifier;

/**
 * Uses the library as a SIP application would. Not part of the library jar.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		SipApplicationRoutingRegion region = new SipApplicationRoutingRegion("terminating",
				SipApplicationRoutingRegionType.TERMINATING_REGION);
		SipApplicationRouterInfo info = new SipApplicationRouterInfo("voicemail", "sip:bob@example.com",
				"sip:voicemail.example.com;lr", SipRouteModifier.ROUTE, region, "after-forwarding");
		System.out.println(info);
	}
}
