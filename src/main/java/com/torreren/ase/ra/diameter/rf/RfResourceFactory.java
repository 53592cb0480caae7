package com.torreren.ase.ra.diameter.rf;

import com.torreren.ase.resource.DefaultResourceFactory;
import com.torreren.ase.resource.ResourceException;

import javax.servlet.sip.SipApplicationSession;

public interface RfResourceFactory extends DefaultResourceFactory {

	/**
	 * Builds an Rf accounting request tied to the given SIP application session, with the int
	 * argument giving the record request type.
	 */
	public RfAccountingRequest createRequest(SipApplicationSession appSession, int recordRequestType) throws ResourceException;
	
}
