package com.torreren.ase.resource;

import javax.servlet.sip.SipApplicationSession;

/**
 * Adds session and request creation to the empty ResourceFactory type; both creation methods
 * report failure as ResourceException.
 */
public interface DefaultResourceFactory extends ResourceFactory {

	/**
	 * Creates a new ResourceSession for the given application session.
	 */
	public ResourceSession createSession(SipApplicationSession appSession) throws ResourceException;

	/**
	 * Creates a new request of the given type.
	 */
	public Request createRequest(int requestType) throws ResourceException;

}
