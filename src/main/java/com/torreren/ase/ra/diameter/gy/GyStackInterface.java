package com.torreren.ase.ra.diameter.gy;

import com.torreren.ase.spi.resource.ResourceContext;

/**
 * Inteface for all the Gy fucntionality.
 *
 */
public interface GyStackInterface {
	
    /**
     * There are two init forms: one takes the container's resource context and the other only a
     * name. Both report failure as GyResourceException.
     */
    public void init(ResourceContext ctx) throws GyResourceException;
    
	public void init(String name) throws GyResourceException;
	
	public void start() throws GyResourceException ;
	
	public void stop()  throws GyResourceException ;
	
	public void handleRequest(GyRequest request) throws GyResourceException;
	
	public void handleResponse(GyResponse response) throws GyResourceException;
	
}
