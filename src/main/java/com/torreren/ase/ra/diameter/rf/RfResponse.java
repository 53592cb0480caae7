/*
 * Marks an Rf response as both a resource response and a Diameter base response.
 */
package com.torreren.ase.ra.diameter.rf;

import com.torreren.ase.ra.diameter.base.message.BaseDiameterResponse;
import com.torreren.ase.resource.Response;

public interface RfResponse extends Response, BaseDiameterResponse {
	
	//Marker Interface
	
}
