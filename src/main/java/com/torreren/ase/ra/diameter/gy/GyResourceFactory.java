package com.torreren.ase.ra.diameter.gy;

import com.torreren.ase.resource.DefaultResourceFactory;
import com.torreren.ase.resource.ResourceException;

import javax.servlet.sip.SipApplicationSession;

/**
 * Factory which provides APIs to create Gy requests.
 *
 */
public interface GyResourceFactory extends DefaultResourceFactory {
	
	/**
	 * Returns CreditControlRequest for given arguments.
	 * @param session
	 * @param type
	 * @throws ResourceException
	 */
	public CreditControlRequest createRequest(SipApplicationSession session,int type) throws ResourceException ;
	
	
	
}
