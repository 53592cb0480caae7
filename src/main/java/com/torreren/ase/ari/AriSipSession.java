package com.torreren.ase.ari;

import javax.servlet.sip.SipSession;
import javax.servlet.sip.URI;

/**
 * SipSession that keeps the application routing region and the
 * subscriber URI used by the application routing logic.
 */
public interface AriSipSession extends SipSession {		
	public void setRegion(SipApplicationRoutingRegion region);
	public SipApplicationRoutingRegion getRegion();
	/**
	 * Takes the URI as a String, while getSubscriberURI returns it as a URI.
	 */
	public void setSubscriberURI(String subscriberURI);
	public URI getSubscriberURI();
}
