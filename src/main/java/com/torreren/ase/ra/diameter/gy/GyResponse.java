package com.torreren.ase.ra.diameter.gy;

import com.torreren.ase.ra.diameter.base.message.BaseDiameterResponse;
import com.torreren.ase.resource.Response;

/**
 * Response interface for the Gy application.
 *
 */
public interface GyResponse extends Response, BaseDiameterResponse {
	

}
