/*
 * Marks Gy requests as both resource requests and Diameter base requests.
 */
package com.torreren.ase.ra.diameter.gy;

import com.torreren.ase.ra.diameter.base.message.BaseDiameterRequest;
import com.torreren.ase.resource.Request;

public interface GyRequest extends Request, BaseDiameterRequest {
	
	//Marker Interface
	
}
