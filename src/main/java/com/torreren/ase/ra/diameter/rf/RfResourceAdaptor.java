/*
 * Contract for passing Rf requests, responses and resource events onward, where any delivery may
 * fail with ResourceException.
 */
package com.torreren.ase.ra.diameter.rf;

import com.torreren.ase.resource.ResourceException;
import com.torreren.ase.spi.resource.ResourceAdaptor;

public interface RfResourceAdaptor extends ResourceAdaptor {
	
	public void deliverRequest(RfRequest request) throws ResourceException;
	
	public void deliverResponse(RfResponse response) throws ResourceException;
	
	public void deliverEvent(RfResourceEvent event) throws ResourceException;

}
