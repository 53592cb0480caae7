/*
 * Exercises the library as a SIP application would: builds an application-router info for a
 * terminating region and prints it, then wraps fresh Gy, Ro, Rf and Sh stack AVPs, adds child
 * values through the wrappers, and prints their text, XML, encoded length or enum name.
 */
import com.torreren.ase.ari.SipApplicationRouterInfo;
import com.torreren.ase.ari.SipApplicationRoutingRegion;
import com.torreren.ase.ari.SipApplicationRoutingRegionType;
import com.torreren.ase.ari.SipRouteModifier;
import com.torreren.ase.ra.diameter.gy.avp.ParticipantGroupAvp;
import com.torreren.ase.ra.diameter.gy.enums.ParticipantAccessPriorityEnum;
import com.torreren.ase.ra.diameter.rf.avp.NodeFunctionalityAvp;
import com.torreren.ase.ra.diameter.ro.avp.TimeStampsAvp;
import com.torreren.ase.ra.diameter.sh.avp.ExperimentalResultAvp;
import com.torreren.ase.resource.ResourceException;
import com.traffix.openblox.diameter.gy.generated.avp.AvpParticipantGroup;
import com.traffix.openblox.diameter.rf.generated.avp.AvpNodeFunctionality;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTimeStamps;
import com.traffix.openblox.diameter.sh.generated.avp.AvpExperimentalResult;

import java.util.Date;

/**
 * Uses the library as a SIP application would. Not part of the library jar.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Routes log4j output, including the wrappers' debug lines, to an appender that discards
		// it.
		org.apache.log4j.BasicConfigurator.configure(new org.apache.log4j.varia.NullAppender());
		// The region constructor picks the servlet API type with the same ordinal as
		// TERMINATING_REGION.
		SipApplicationRoutingRegion region = new SipApplicationRoutingRegion("terminating",
				SipApplicationRoutingRegionType.TERMINATING_REGION);
		SipApplicationRouterInfo info = new SipApplicationRouterInfo("voicemail", "sip:bob@example.com",
				"sip:voicemail.example.com;lr", SipRouteModifier.ROUTE, region, "after-forwarding");
		System.out.println(info);

		ParticipantGroupAvp participant = new ParticipantGroupAvp(new AvpParticipantGroup());
		participant.addCalledPartyAddress("sip:carol@example.com");
		participant.addParticipantAccessPriority(ParticipantAccessPriorityEnum.NORMAL_PRIORITY);
		// The byte count is the length of the array getRaw returns after both children were added.
		System.out.println("Gy: " + participant + " (" + participant.getRaw().length + " bytes)");

		TimeStampsAvp timeStamps = new TimeStampsAvp(new AvpTimeStamps());
		timeStamps.addSIPRequestTimestamp(new Date(0));
		StringBuilder xml = new StringBuilder();
		timeStamps.toXML(xml, "");
		System.out.print("Ro: " + xml);
		try {
			// Only the request timestamp was set; a ResourceException here is printed with its
			// cause's message.
			timeStamps.getSIPRequestTimestampFraction();
		} catch (ResourceException e) {
			System.out.println("Ro error: " + e.getMessage() + ", caused by: " + e.getCause().getMessage());
		}

		// The stack object is built from the raw value 6; getEnumName prints the name the stack
		// gives it.
		NodeFunctionalityAvp node = new NodeFunctionalityAvp(new AvpNodeFunctionality(6));
		System.out.println("Rf: " + node.getName() + " " + node.getEnumName());

		ExperimentalResultAvp result = new ExperimentalResultAvp(new AvpExperimentalResult());
		result.addExperimentalResultCode(5001L);
		System.out.println("Sh: " + result);
	}
}
