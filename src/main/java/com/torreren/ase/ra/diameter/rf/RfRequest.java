/*
 * Marks an Rf request as both a resource request and a Diameter base request.
 */
package com.torreren.ase.ra.diameter.rf;

import com.torreren.ase.ra.diameter.base.message.BaseDiameterRequest;
import com.torreren.ase.resource.Request;

public interface RfRequest extends Request, BaseDiameterRequest {
	
	//Marker Interface
	
}
